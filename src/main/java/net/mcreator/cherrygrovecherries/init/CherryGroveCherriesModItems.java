/*
 * Declares the mod's item registry under the "cherry_grove_cherries" namespace and registers two
 * items, each built lazily from its constructor reference.
 */
package net.mcreator.cherrygrovecherries.init;

import net.mcreator.cherrygrovecherries.item.CherryItem;
import net.mcreator.cherrygrovecherries.item.GoldenCherryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherryGroveCherriesModItems {
	/**
	 * Entries are created only once this register is attached to an event bus; until then the
	 * RegistryObject fields cannot resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cherry_grove_cherries");
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final RegistryObject<Item> GOLDEN_CHERRY = REGISTRY.register("golden_cherry", GoldenCherryItem::new);
}
