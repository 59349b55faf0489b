/*
 * Declares the items of the pmod_society namespace in one deferred item register. Custom item
 * classes are registered by constructor reference. Blocks get matching BlockItems through the two
 * block helpers, which name each item after its block's registry path. Each static field holds a
 * DeferredItem handle that resolves only after the register has fired, so code such as the
 * creative-tab builder calls get() on these handles only after registration. Block fields read
 * holders from PmodSocietyModBlocks during this class's static initialisation, and Java class
 * loading initialises that class first on that access.
 */
package net.mcreator.pmodsociety.init;

import net.mcreator.pmodsociety.item.AntipatrioticTotemItem;
import net.mcreator.pmodsociety.item.EmpiriumArmorItem;
import net.mcreator.pmodsociety.item.EmpiriumBarItem;
import net.mcreator.pmodsociety.item.MartelDivinusFakeItem;
import net.mcreator.pmodsociety.item.PalladianHornItem;
import net.mcreator.pmodsociety.item.PalladiumArmorItem;
import net.mcreator.pmodsociety.item.PalladiumAxeItem;
import net.mcreator.pmodsociety.item.PalladiumBarItem;
import net.mcreator.pmodsociety.item.PalladiumHoeItem;
import net.mcreator.pmodsociety.item.PalladiumPickaxeItem;
import net.mcreator.pmodsociety.item.PalladiumShovelItem;
import net.mcreator.pmodsociety.item.PalladiumSwordItem;
import net.mcreator.pmodsociety.item.PatrioticTotemItem;
import net.mcreator.pmodsociety.item.PhantomSwordItem;
import net.mcreator.pmodsociety.item.RubyItem;
import net.mcreator.pmodsociety.item.SapphireItem;
import net.mcreator.pmodsociety.item.ThornRingItem;
import net.mcreator.pmodsociety.item.TimelessFlintAndNormalSteelItem;
import net.mcreator.pmodsociety.item.TimelessFlintItem;
import net.mcreator.pmodsociety.item.VecnasHeartItem;
import net.mcreator.pmodsociety.item.XetroviteCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmodSocietyModItems {
	/**
	 * Each register call below only queues a supplier under a name. No Item is built until this
	 * register is attached to the mod event bus and the item registry event fires. Registering the
	 * same name twice on one DeferredRegister fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pmod_society");

	/**
	 * The constructor references are used as no-argument suppliers, so each item class builds its
	 * own Properties, and settings such as rarity live in those classes rather than here.
	 */
	public static final DeferredItem<Item> VECNAS_HEART = REGISTRY.register("vecnas_heart", VecnasHeartItem::new);
	/**
	 * Block items take their registry name from the block holder's id path, so the item and its
	 * block share a name.
	 */
	public static final DeferredItem<Item> KIDNEY_STONE = block(PmodSocietyModBlocks.KIDNEY_STONE);
	public static final DeferredItem<Item> MARTEL_DIVINUS_FAKE = REGISTRY.register("martel_divinus_fake", MartelDivinusFakeItem::new);
	public static final DeferredItem<Item> PHANTOM_SWORD = REGISTRY.register("phantom_sword", PhantomSwordItem::new);
	public static final DeferredItem<Item> TIMELESS_FLINT = REGISTRY.register("timeless_flint", TimelessFlintItem::new);
	public static final DeferredItem<Item> TIMELESS_FLINT_AND_NORMAL_STEEL = REGISTRY.register("timeless_flint_and_normal_steel", TimelessFlintAndNormalSteelItem::new);

	public static final DeferredItem<Item> TIMELESS_STONE = block(PmodSocietyModBlocks.TIMELESS_STONE);
	public static final DeferredItem<Item> TIMELESS_BRICKS = block(PmodSocietyModBlocks.TIMELESS_BRICKS);
	public static final DeferredItem<Item> NULL_STONE = block(PmodSocietyModBlocks.NULL_STONE);
	public static final DeferredItem<Item> NULLSTONE_BRICKS = block(PmodSocietyModBlocks.NULLSTONE_BRICKS);
	public static final DeferredItem<Item> NULLSTONE_BRICK_STAIRS = block(PmodSocietyModBlocks.NULLSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> NULLSTONE_BRICK_SLAB = block(PmodSocietyModBlocks.NULLSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> TIMELESS_BRICK_STAIRS = block(PmodSocietyModBlocks.TIMELESS_BRICK_STAIRS);
	public static final DeferredItem<Item> TIMELESS_BRICK_SLAB = block(PmodSocietyModBlocks.TIMELESS_BRICK_SLAB);
	public static final DeferredItem<Item> LOST_LIGHT = block(PmodSocietyModBlocks.LOST_LIGHT);
	public static final DeferredItem<Item> EMPIRIUM_BAR = REGISTRY.register("empirium_bar", EmpiriumBarItem::new);
	/**
	 * Each armour piece is a nested class of one armour item type and is registered as its own
	 * item under its own name.
	 */
	public static final DeferredItem<Item> EMPIRIUM_ARMOR_HELMET = REGISTRY.register("empirium_armor_helmet", EmpiriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMPIRIUM_ARMOR_CHESTPLATE = REGISTRY.register("empirium_armor_chestplate", EmpiriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMPIRIUM_ARMOR_LEGGINGS = REGISTRY.register("empirium_armor_leggings", EmpiriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMPIRIUM_ARMOR_BOOTS = REGISTRY.register("empirium_armor_boots", EmpiriumArmorItem.Boots::new);
	public static final DeferredItem<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", PalladiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", PalladiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", PalladiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", PalladiumArmorItem.Boots::new);
	public static final DeferredItem<Item> PALLADIUM_BAR = REGISTRY.register("palladium_bar", PalladiumBarItem::new);
	public static final DeferredItem<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", PalladiumPickaxeItem::new);
	public static final DeferredItem<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", PalladiumAxeItem::new);
	public static final DeferredItem<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", PalladiumSwordItem::new);
	public static final DeferredItem<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", PalladiumShovelItem::new);
	public static final DeferredItem<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", PalladiumHoeItem::new);
	/**
	 * This overload passes explicit Properties, so this block item is uncommon and fire resistant
	 * and its dropped stacks survive fire and lava. The plain block items above use default
	 * Properties.
	 */
	public static final DeferredItem<Item> PALLADIUM_DEBRIS = block(PmodSocietyModBlocks.PALLADIUM_DEBRIS, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> PALLADIUM_BLOCK = block(PmodSocietyModBlocks.PALLADIUM_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> PATRIOTIC_TOTEM = REGISTRY.register("patriotic_totem", PatrioticTotemItem::new);
	public static final DeferredItem<Item> ANTIPATRIOTIC_TOTEM = REGISTRY.register("antipatriotic_totem", AntipatrioticTotemItem::new);
	public static final DeferredItem<Item> PALLADIAN_HORN = REGISTRY.register("palladian_horn", PalladianHornItem::new);
	/**
	 * The egg is built inline rather than through a custom class. DeferredSpawnEggItem takes the
	 * entity type holder and resolves it later, plus two packed int colours for the egg's base and
	 * spots.
	 */
	public static final DeferredItem<Item> PALLADIAN_CAPTAIN_SPAWN_EGG = REGISTRY.register("palladian_captain_spawn_egg", () -> new DeferredSpawnEggItem(PmodSocietyModEntities.PALLADIAN_CAPTAIN, -39424, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> THORN_RING = REGISTRY.register("thorn_ring", ThornRingItem::new);
	public static final DeferredItem<Item> XETROVITE_CRYSTAL = REGISTRY.register("xetrovite_crystal", XetroviteCrystalItem::new);
	public static final DeferredItem<Item> XETROVITE_BLOCK = block(PmodSocietyModBlocks.XETROVITE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * This item is rare but, unlike the three other block items with custom Properties, it is not
	 * fire resistant.
	 */
	public static final DeferredItem<Item> XETROVITE_PROCESSOR = block(PmodSocietyModBlocks.XETROVITE_PROCESSOR, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(PmodSocietyModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(PmodSocietyModBlocks.SAPPHIRE_ORE);

	/**
	 * The default overload gives the item fresh Properties with no rarity change and no fire
	 * resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from block.getId().getPath(), which the holder knows before the block
	 * exists. block.get() is deferred inside the supplier because an unbound holder cannot be
	 * resolved during static initialisation. Only the path is used, so the item always lands in
	 * this register's namespace. For example, a holder with id pmod_society:ruby_ore yields item
	 * pmod_society:ruby_ore wrapping that block. The captured Properties object is handed to the
	 * BlockItem when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
