// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's stack carries an item and a count.
 */
public class ItemStack {
}
