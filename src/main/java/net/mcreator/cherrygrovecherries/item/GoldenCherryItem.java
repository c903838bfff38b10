/*
 * Defines the golden cherry item, which uses the plain cherry's food values plus one more builder
 * call, and hands the entity to an effect procedure from its m_5922_ override.
 */
package net.mcreator.cherrygrovecherries.item;

import net.mcreator.cherrygrovecherries.procedures.GoldenCherryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenCherryItem extends Item {
	public GoldenCherryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited logic runs first and its stack is returned unchanged, so the procedure
		// only adds effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenCherryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
