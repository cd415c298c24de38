package net.minecraftforge.fml.common;
// Minecraft Forge stand-in.

import net.minecraftforge.api.distmarker.Dist;

/**
 * Unlike real, not runtime-retained.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value();

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
