package net.minecraftforge.api.distmarker;
// Minecraft Forge stand-in.

public enum Dist {
	CLIENT
}
