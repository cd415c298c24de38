/*
 * Defines a full block built from default properties with one sound type, destroy time 1 and
 * explosion resistance 0.
 */
package net.mcreator.poopmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeddybearBlock extends Block {
	public TeddybearBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_222469_)
				.m_60913_(1f, 0f));
	}
}
