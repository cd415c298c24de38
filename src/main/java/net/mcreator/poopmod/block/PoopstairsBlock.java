/*
 * Defines a stair block whose StairBlock base state comes from a supplier and whose overrides
 * return constants: 0f, false and 0.
 */
package net.mcreator.poopmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoopstairsBlock extends StairBlock {
	public PoopstairsBlock() {
		// Blocks.f_50016_ is read inside a lambda, so its m_49966_ call runs only when the
		// supplier is invoked, not when the lambda is created.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
						.m_60918_(SoundType.f_222469_)
						.m_60913_(1f, 0f)
						.m_60955_()
						.m_60924_((blockstate, blockreader, pos) -> false));
	}

	@Override
	public float m_7325_() {
		return 0f;
	}

	/**
	 * m_6724_ answers false whatever state is passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
