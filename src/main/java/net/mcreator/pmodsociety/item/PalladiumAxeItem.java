/*
 * Fire-resistant axe on the netherite tier. createAttributes adds the 5 to the tier's damage bonus
 * and applies -3 to attack speed.
 */
package net.mcreator.pmodsociety.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PalladiumAxeItem extends AxeItem {
	public PalladiumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5f, -3f)).fireResistant());
	}
}
