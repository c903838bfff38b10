/*
 * Entry point the loader constructs: it takes the mod event bus and hands it first to the item
 * register, then to the tab register, which is what brings their entries into being.
 */
package net.mcreator.cherrygrovecherries;

import net.mcreator.cherrygrovecherries.init.CherryGroveCherriesModItems;
import net.mcreator.cherrygrovecherries.init.CherryGroveCherriesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cherry_grove_cherries")
public class CherryGroveCherriesMod {
	public CherryGroveCherriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CherryGroveCherriesModItems.REGISTRY.register(bus);
		CherryGroveCherriesModTabs.REGISTRY.register(bus);
	}
}
