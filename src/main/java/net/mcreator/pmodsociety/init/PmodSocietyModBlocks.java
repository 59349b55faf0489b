/*
 * Declares every block of the mod under the pmod_society namespace, each as a deferred entry whose
 * constructor runs only when the registry fires during game registration. The fields hand out lazy
 * holders that the rest of the mod reads with get() once registration is done.
 */
package net.mcreator.pmodsociety.init;

import net.mcreator.pmodsociety.block.EndOfTimePortalBlock;
import net.mcreator.pmodsociety.block.KidneyStoneBlock;
import net.mcreator.pmodsociety.block.LostLightBlock;
import net.mcreator.pmodsociety.block.NullStoneBlock;
import net.mcreator.pmodsociety.block.NullstoneBrickSlabBlock;
import net.mcreator.pmodsociety.block.NullstoneBrickStairsBlock;
import net.mcreator.pmodsociety.block.NullstoneBricksBlock;
import net.mcreator.pmodsociety.block.PalladiumBlockBlock;
import net.mcreator.pmodsociety.block.PalladiumDebrisBlock;
import net.mcreator.pmodsociety.block.RubyOreBlock;
import net.mcreator.pmodsociety.block.SapphireOreBlock;
import net.mcreator.pmodsociety.block.TimelessBrickSlabBlock;
import net.mcreator.pmodsociety.block.TimelessBrickStairsBlock;
import net.mcreator.pmodsociety.block.TimelessBricksBlock;
import net.mcreator.pmodsociety.block.TimelessStoneBlock;
import net.mcreator.pmodsociety.block.XetroviteBlockBlock;
import net.mcreator.pmodsociety.block.XetroviteProcessorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmodSocietyModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in text order, so an entry declared
	 * before REGISTRY would see it as null. Nothing here is created until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pmod_society");
	/**
	 * Each name becomes the registry ID, e.g. kidney_stone gives pmod_society:kidney_stone; names
	 * must be unique within the register, and the holder is typed as plain Block even though the
	 * supplier builds a subclass.
	 */
	public static final DeferredBlock<Block> KIDNEY_STONE = REGISTRY.register("kidney_stone", KidneyStoneBlock::new);
	public static final DeferredBlock<Block> END_OF_TIME_PORTAL = REGISTRY.register("end_of_time_portal", EndOfTimePortalBlock::new);
	public static final DeferredBlock<Block> TIMELESS_STONE = REGISTRY.register("timeless_stone", TimelessStoneBlock::new);
	public static final DeferredBlock<Block> TIMELESS_BRICKS = REGISTRY.register("timeless_bricks", TimelessBricksBlock::new);
	public static final DeferredBlock<Block> NULL_STONE = REGISTRY.register("null_stone", NullStoneBlock::new);
	public static final DeferredBlock<Block> NULLSTONE_BRICKS = REGISTRY.register("nullstone_bricks", NullstoneBricksBlock::new);
	/**
	 * Stairs and slab variants get their own IDs and blocks; they take their settings from their
	 * own constructors, not from the full bricks.
	 */
	public static final DeferredBlock<Block> NULLSTONE_BRICK_STAIRS = REGISTRY.register("nullstone_brick_stairs", NullstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> NULLSTONE_BRICK_SLAB = REGISTRY.register("nullstone_brick_slab", NullstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> TIMELESS_BRICK_STAIRS = REGISTRY.register("timeless_brick_stairs", TimelessBrickStairsBlock::new);
	public static final DeferredBlock<Block> TIMELESS_BRICK_SLAB = REGISTRY.register("timeless_brick_slab", TimelessBrickSlabBlock::new);
	public static final DeferredBlock<Block> LOST_LIGHT = REGISTRY.register("lost_light", LostLightBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_DEBRIS = REGISTRY.register("palladium_debris", PalladiumDebrisBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", PalladiumBlockBlock::new);
	public static final DeferredBlock<Block> XETROVITE_BLOCK = REGISTRY.register("xetrovite_block", XetroviteBlockBlock::new);
	public static final DeferredBlock<Block> XETROVITE_PROCESSOR = REGISTRY.register("xetrovite_processor", XetroviteProcessorBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
}
