package net.minecraft.world.level.material;
// Minecraft Forge stand-in.

public enum PushReaction {
	DESTROY
}
