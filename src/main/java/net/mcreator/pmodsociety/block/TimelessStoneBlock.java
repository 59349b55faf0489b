/*
 * The base stone of the timeless set: dripstone sounds, hardness 1.2, blast resistance 2, correct
 * tool needed for drops, fully opaque to light.
 */
package net.mcreator.pmodsociety.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TimelessStoneBlock extends Block {
	public TimelessStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.2f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 absorbs all light here.
		return 15;
	}
}
