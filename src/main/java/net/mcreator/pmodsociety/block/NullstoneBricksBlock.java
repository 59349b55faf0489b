/*
 * A solid block with basalt sounds, hardness 1.4 and blast resistance 2.5, matching the null stone
 * settings, which fully blocks light.
 */
package net.mcreator.pmodsociety.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullstoneBricksBlock extends Block {
	public NullstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.4f, 2.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, stops any light from passing through.
		return 15;
	}
}
