package net.minecraft.core;
// Minecraft Forge stand-in.

public class BlockPos {
}
