/*
 * Plain item with no behaviour of its own, stacking to one.
 */
package net.mcreator.pmodsociety.item;

import net.minecraft.world.item.Item;

public class PalladianHornItem extends Item {
	public PalladianHornItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
