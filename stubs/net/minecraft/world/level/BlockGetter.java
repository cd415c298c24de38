package net.minecraft.world.level;
// Minecraft Forge stand-in.

public interface BlockGetter {
}
