/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pmodsociety.item;

import net.minecraft.world.item.Item;

public class TimelessFlintItem extends Item {
	public TimelessFlintItem() {
		super(new Item.Properties());
	}
}
