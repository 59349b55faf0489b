/*
 * Defines a block that falls under gravity, fully blocks light, sounds like soul soil and gives a
 * banjo note to a note block; its codec rebuilds it from the fixed constructor settings.
 */
package net.mcreator.pmodsociety.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KidneyStoneBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always calls the no-argument constructor, so
	 * every instance has the same settings.
	 */
	public static final MapCodec<KidneyStoneBlock> CODEC = simpleCodec(properties -> new KidneyStoneBlock());

	@Override
	public MapCodec<KidneyStoneBlock> codec() {
		return CODEC;
	}

	public KidneyStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(1f).instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
