/*
 * Defines a block type whose properties come from the base builder chain and which overrides
 * m_7753_ to answer a fixed value.
 */
package net.mcreator.poopmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoopblockBlock extends Block {
	public PoopblockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_222469_)
				.m_60913_(1f, 0f));
	}

	/**
	 * Returns 0xF, that is 15, for every state, world and position; the arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0xF;
	}
}
