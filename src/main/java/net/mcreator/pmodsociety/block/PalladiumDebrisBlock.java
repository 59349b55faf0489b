/*
 * Block with ancient debris sounds, hardness 30 and blast resistance 1200 that yields drops only
 * when broken with a correct tool.
 */
package net.mcreator.pmodsociety.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalladiumDebrisBlock extends Block {
	public PalladiumDebrisBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
