/*
 * Places the mod's items into existing vanilla creative tabs as each tab's contents are built. The
 * mod event bus calls the handler once per tab, and an if-else chain on the tab key picks which
 * items to append. The handler reads the deferred handles from PmodSocietyModItems and
 * PmodSocietyModBlocks, which are bound by the time this event is posted. REGISTRY is a separate
 * deferred register for creative tabs in this namespace.
 */
package net.mcreator.pmodsociety.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted on the mod event
 * bus, so a subscriber on the game bus would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PmodSocietyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pmod_society");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned. Each
		// tab matches at most one branch, and any tab not listed gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PmodSocietyModItems.VECNAS_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for that
			// block in PmodSocietyModItems. A block with no registered item would give air.
			tabData.accept(PmodSocietyModBlocks.KIDNEY_STONE.get().asItem());
			tabData.accept(PmodSocietyModBlocks.PALLADIUM_DEBRIS.get().asItem());
			tabData.accept(PmodSocietyModBlocks.XETROVITE_BLOCK.get().asItem());
			tabData.accept(PmodSocietyModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(PmodSocietyModBlocks.SAPPHIRE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order of these accept calls, appended after the tab's
			// existing entries.
			tabData.accept(PmodSocietyModItems.MARTEL_DIVINUS_FAKE.get());
			tabData.accept(PmodSocietyModItems.PALLADIUM_PICKAXE.get());
			tabData.accept(PmodSocietyModItems.PALLADIUM_AXE.get());
			tabData.accept(PmodSocietyModItems.PALLADIUM_SHOVEL.get());
			tabData.accept(PmodSocietyModItems.PALLADIUM_HOE.get());
			tabData.accept(PmodSocietyModItems.PATRIOTIC_TOTEM.get());
			tabData.accept(PmodSocietyModItems.ANTIPATRIOTIC_TOTEM.get());
			tabData.accept(PmodSocietyModItems.PALLADIAN_HORN.get());
			tabData.accept(PmodSocietyModItems.THORN_RING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PmodSocietyModItems.PHANTOM_SWORD.get());
			tabData.accept(PmodSocietyModItems.EMPIRIUM_ARMOR_HELMET.get());
			tabData.accept(PmodSocietyModItems.EMPIRIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(PmodSocietyModItems.EMPIRIUM_ARMOR_LEGGINGS.get());
			tabData.accept(PmodSocietyModItems.EMPIRIUM_ARMOR_BOOTS.get());
			tabData.accept(PmodSocietyModItems.PALLADIUM_ARMOR_HELMET.get());
			tabData.accept(PmodSocietyModItems.PALLADIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(PmodSocietyModItems.PALLADIUM_ARMOR_LEGGINGS.get());
			tabData.accept(PmodSocietyModItems.PALLADIUM_ARMOR_BOOTS.get());
			tabData.accept(PmodSocietyModItems.PALLADIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PmodSocietyModItems.TIMELESS_FLINT.get());
			tabData.accept(PmodSocietyModItems.EMPIRIUM_BAR.get());
			tabData.accept(PmodSocietyModItems.PALLADIUM_BAR.get());
			tabData.accept(PmodSocietyModItems.XETROVITE_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PmodSocietyModBlocks.TIMELESS_STONE.get().asItem());
			tabData.accept(PmodSocietyModBlocks.TIMELESS_BRICKS.get().asItem());
			tabData.accept(PmodSocietyModBlocks.NULL_STONE.get().asItem());
			tabData.accept(PmodSocietyModBlocks.NULLSTONE_BRICKS.get().asItem());
			tabData.accept(PmodSocietyModBlocks.NULLSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(PmodSocietyModBlocks.NULLSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(PmodSocietyModBlocks.TIMELESS_BRICK_STAIRS.get().asItem());
			tabData.accept(PmodSocietyModBlocks.TIMELESS_BRICK_SLAB.get().asItem());
			tabData.accept(PmodSocietyModBlocks.PALLADIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(PmodSocietyModBlocks.LOST_LIGHT.get().asItem());
			// PALLADIUM_BLOCK is also added to building blocks above. Each tab keeps its own list,
			// so the same item can sit in two tabs.
			tabData.accept(PmodSocietyModBlocks.PALLADIUM_BLOCK.get().asItem());
			tabData.accept(PmodSocietyModBlocks.XETROVITE_PROCESSOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg has no block, so it is taken straight from the item register instead
			// of through asItem().
			tabData.accept(PmodSocietyModItems.PALLADIAN_CAPTAIN_SPAWN_EGG.get());
		}
	}
}
