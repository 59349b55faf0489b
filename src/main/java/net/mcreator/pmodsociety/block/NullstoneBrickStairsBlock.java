/*
 * Stairs block with basalt sounds, hardness 1.4 and blast resistance 2.5.
 */
package net.mcreator.pmodsociety.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullstoneBrickStairsBlock extends StairBlock {
	public NullstoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.4f, 2.5f));
	}

	/**
	 * Fixed at 2.5, the same resistance passed in the constructor, so change both together or they
	 * will disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.5f;
	}
}
