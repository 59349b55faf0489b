/*
 * Plain item with no behaviour of its own, stacking to one.
 */
package net.mcreator.pmodsociety.item;

import net.minecraft.world.item.Item;

public class AntipatrioticTotemItem extends Item {
	public AntipatrioticTotemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
