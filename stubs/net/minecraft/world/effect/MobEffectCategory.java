package net.minecraft.world.effect;
// Minecraft Forge stand-in.

public enum MobEffectCategory {
	/**
	 * Only HARMFUL here; Minecraft also has BENEFICIAL and NEUTRAL.
	 */
	HARMFUL
}
