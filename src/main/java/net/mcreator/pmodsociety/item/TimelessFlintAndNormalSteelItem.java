/*
 * Plain item with no behaviour of its own, stacking to one.
 */
package net.mcreator.pmodsociety.item;

import net.minecraft.world.item.Item;

public class TimelessFlintAndNormalSteelItem extends Item {
	public TimelessFlintAndNormalSteelItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
