package net.minecraft.world.effect;
// Minecraft Forge stand-in.

public class MobEffect {
	/**
	 * Category and colour are dropped here; Minecraft keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}
}
