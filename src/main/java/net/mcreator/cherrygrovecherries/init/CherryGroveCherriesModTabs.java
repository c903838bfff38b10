/*
 * Declares a creative tab registry and, on the mod-bus tab contents event, appends both cherry
 * items to one existing tab chosen by key.
 */
package net.mcreator.cherrygrovecherries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CherryGroveCherriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cherry_grove_cherries");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only the event for that exact tab key receives the
		// items and every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() needs item registration to have finished first; the cherry is added before the
			// golden cherry, which fixes their order in the tab.
			tabData.m_246326_(CherryGroveCherriesModItems.CHERRY.get());
			tabData.m_246326_(CherryGroveCherriesModItems.GOLDEN_CHERRY.get());
		}
	}
}
