// Stand-in for Minecraft's effects.
package net.minecraft.world.effect;

/**
 * Plain strings here; Minecraft's effects are MobEffect objects.
 */
public class MobEffects {
	public static final String f_19600_ = "strength";
	public static final String f_19605_ = "regeneration";
	public static final String f_19616_ = "health_boost";
	public static final String f_19619_ = "glowing";
}
