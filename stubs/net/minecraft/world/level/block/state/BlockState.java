package net.minecraft.world.level.block.state;
// Minecraft Forge stand-in.

public class BlockState {
}
