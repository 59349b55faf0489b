/*
 * An item limited to stacks of one, with no behaviour of its own.
 */
package net.mcreator.pmodsociety.item;

import net.minecraft.world.item.Item;

public class ThornRingItem extends Item {
	public ThornRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
