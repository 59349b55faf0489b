/*
 * Block with amethyst sounds, hardness 5 and blast resistance 6 that yields drops only when broken
 * with a correct tool.
 */
package net.mcreator.pmodsociety.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XetroviteBlockBlock extends Block {
	public XetroviteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
