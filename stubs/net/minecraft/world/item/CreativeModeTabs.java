// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only eight tab keys exist here; Minecraft also has colored blocks, redstone blocks and more.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create("building_blocks"), NATURAL_BLOCKS = ResourceKey.create("natural_blocks"),
			FUNCTIONAL_BLOCKS = ResourceKey.create("functional_blocks"), TOOLS_AND_UTILITIES = ResourceKey.create("tools_and_utilities"), COMBAT = ResourceKey.create("combat"),
			FOOD_AND_DRINKS = ResourceKey.create("food_and_drinks"), INGREDIENTS = ResourceKey.create("ingredients"), SPAWN_EGGS = ResourceKey.create("spawn_eggs");
}
