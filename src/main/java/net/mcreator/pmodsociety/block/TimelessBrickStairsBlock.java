/*
 * A stair block with dripstone sounds, hardness 1.2 and drops only when broken with the correct
 * tool.
 */
package net.mcreator.pmodsociety.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimelessBrickStairsBlock extends StairBlock {
	public TimelessBrickStairsBlock() {
		// Air is given as the base state the stairs are built on.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.2f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 2, the same value given as resistance in the properties.
		return 2f;
	}
}
