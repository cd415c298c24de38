package net.minecraft.world.level.block;
// Minecraft Forge stand-in.

public class SoundType {
	public static final SoundType f_222469_ = new SoundType();
}
