/*
 * Plain item whose uncommon rarity changes only the colour of its displayed name.
 */
package net.mcreator.pmodsociety.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XetroviteCrystalItem extends Item {
	public XetroviteCrystalItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
