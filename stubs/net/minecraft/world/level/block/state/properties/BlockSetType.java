package net.minecraft.world.level.block.state.properties;
// Minecraft Forge stand-in.

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
