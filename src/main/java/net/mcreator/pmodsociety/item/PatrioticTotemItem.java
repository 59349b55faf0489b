/*
 * Plain item with no behaviour of its own, stacking to one.
 */
package net.mcreator.pmodsociety.item;

import net.minecraft.world.item.Item;

public class PatrioticTotemItem extends Item {
	public PatrioticTotemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
