/*
 * Fire-resistant hoe on the netherite tier. The -4 is added to the tier's damage bonus, and 0
 * leaves attack speed unmodified.
 */
package net.mcreator.pmodsociety.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PalladiumHoeItem extends HoeItem {
	public PalladiumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, -4f, 0f)).fireResistant());
	}
}
