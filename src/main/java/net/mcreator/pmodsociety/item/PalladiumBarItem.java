/*
 * Uncommon-rarity material item that is fire resistant, so a dropped stack survives fire and lava.
 */
package net.mcreator.pmodsociety.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalladiumBarItem extends Item {
	public PalladiumBarItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	}
}
