/*
 * Declares the mod's sound event register with a single entry whose id, poop_mod:pooping_sound, is
 * built explicitly and passed to SoundEvent.m_262824_.
 */
package net.mcreator.poopmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poop_mod");
	/**
	 * The registry name and the ResourceLocation path are both pooping_sound, so changing one
	 * means changing the other to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> POOPING_SOUND = REGISTRY.register("pooping_sound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("poop_mod", "pooping_sound")));
}
