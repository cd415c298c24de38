package net.minecraft.world.level.block;
// Minecraft Forge stand-in.

public class Blocks {
	public static final Block f_50016_ = new Block(null);
}
