/*
 * Declares the mod's mob effect register and adds one effect, DiarrheaeffectMobEffect, under the
 * name diarrheaeffect; the lambda constructs it only when the register runs it.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.potion.DiarrheaeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "poop_mod");
	public static final RegistryObject<MobEffect> DIARRHEAEFFECT = REGISTRY.register("diarrheaeffect", () -> new DiarrheaeffectMobEffect());
}
