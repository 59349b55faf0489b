// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tiers tier, Item.Properties properties) {
		super(tier, properties);
	}
}
