// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string; Minecraft keys tabs by ResourceKey.
	 */
	public static final String f_256839_ = "food_and_drinks";
}
