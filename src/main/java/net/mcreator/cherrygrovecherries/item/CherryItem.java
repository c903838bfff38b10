/*
 * Defines a plain item whose only behaviour is food properties built from the values 4 and 0.3f.
 */
package net.mcreator.cherrygrovecherries.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
