// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public float getExplosionResistance() {
		return 0;
	}

	@Override
	public Item asItem() {
		// Gives null for an unmapped block here; Minecraft returns air.
		return Item.BY_BLOCK.get(this);
	}
}
