// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final FoodProperties food;

	/**
	 * Keeps only the food value; Minecraft's item reads many more properties.
	 */
	public Item(Properties properties) {
		food = properties.food;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
