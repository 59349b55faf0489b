/*
 * A slab using the same basalt sounds, hardness 1.4 and blast resistance 2.5 as the nullstone
 * blocks.
 */
package net.mcreator.pmodsociety.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullstoneBrickSlabBlock extends SlabBlock {
	public NullstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.4f, 2.5f));
	}
}
