// Stand-in for Minecraft's level.
package net.minecraft.world.level;

/**
 * A one-flag record here, unlike Minecraft's abstract Level class.
 */
public record Level(boolean m_5776_) {
}
