/*
 * Block with netherite sounds, hardness 50 and blast resistance 1200 that yields drops only when
 * broken with a correct tool.
 */
package net.mcreator.pmodsociety.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalladiumBlockBlock extends Block {
	public PalladiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
