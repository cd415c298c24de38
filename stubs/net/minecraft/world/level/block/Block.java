package net.minecraft.world.level.block;
// Minecraft Forge stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState();
	}

	/**
	 * Null without a BlockItem; real gives air.
	 */
	public Item m_5456_() {
		return item;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public float m_7325_() {
		return 0f;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
