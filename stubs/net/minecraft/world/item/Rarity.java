package net.minecraft.world.item;
// Minecraft Forge stand-in.

public enum Rarity {
	EPIC
}
