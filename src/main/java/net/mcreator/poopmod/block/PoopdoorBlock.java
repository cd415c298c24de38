/*
 * Defines a door block on top of DoorBlock, configured through the properties chain with
 * PushReaction.DESTROY and BlockSetType.f_271198_, and overriding m_7753_ with a constant.
 */
package net.mcreator.poopmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PoopdoorBlock extends DoorBlock {
	public PoopdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_222469_)
				.m_60913_(1f, 0f)
				.m_60955_()
				.m_278166_(PushReaction.DESTROY)
				.m_60924_((blockstate, blockreader, pos) -> false), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for any input, unlike the 15 returned by PoopblockBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
