/*
 * The same tier and values as the palladium sword: netherite, damage 3, speed -2.4, and no other
 * properties.
 */
package net.mcreator.pmodsociety.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PhantomSwordItem extends SwordItem {
	public PhantomSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
