/*
 * Defines a harmful mob effect, passing the fixed int -10079488 as its colour.
 */
package net.mcreator.poopmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiarrheaeffectMobEffect extends MobEffect {
	public DiarrheaeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
