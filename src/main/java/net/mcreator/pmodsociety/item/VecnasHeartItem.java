/*
 * Edible item that gives nutrition 4 with saturation modifier 0.3 and keeps the default stack
 * size.
 */
package net.mcreator.pmodsociety.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VecnasHeartItem extends Item {
	public VecnasHeartItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
