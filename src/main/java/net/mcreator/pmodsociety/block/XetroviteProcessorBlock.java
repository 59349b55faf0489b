/*
 * Block with metal sounds whose single strength value sets both hardness and blast resistance to
 * 3.5; it yields drops only with a correct tool.
 */
package net.mcreator.pmodsociety.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XetroviteProcessorBlock extends Block {
	public XetroviteProcessorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}
}
