// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns no modifiers here; Minecraft's adds attack damage and speed modifiers.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers();
	}
}
