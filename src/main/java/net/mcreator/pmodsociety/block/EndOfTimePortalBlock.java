/*
 * A block with no collision box that gives off light level 11; hardness -1 makes it unbreakable in
 * survival.
 */
package net.mcreator.pmodsociety.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndOfTimePortalBlock extends Block {
	public EndOfTimePortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1, 3600000).lightLevel(s -> 11));
	}
}
