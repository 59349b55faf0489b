/*
 * A slab with dripstone sounds, hardness 1.2 and blast resistance 2, which yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.pmodsociety.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimelessBrickSlabBlock extends SlabBlock {
	public TimelessBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.2f, 2f).requiresCorrectToolForDrops());
	}
}
