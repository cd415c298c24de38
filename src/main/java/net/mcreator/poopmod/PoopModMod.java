/*
 * Mod entry point whose constructor hooks five deferred registers onto the mod event bus and
 * registers the single network message on a static channel. The channel exists as soon as the
 * class loads, before any constructor call.
 */
package net.mcreator.poopmod;

import net.mcreator.poopmod.init.PoopModModBlocks;
import net.mcreator.poopmod.init.PoopModModItems;
import net.mcreator.poopmod.init.PoopModModMobEffects;
import net.mcreator.poopmod.init.PoopModModSounds;
import net.mcreator.poopmod.init.PoopModModTabs;
import net.mcreator.poopmod.network.PoopingMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("poop_mod")
public class PoopModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both accept predicates use the same string, so a peer connects only
	 * if it reports exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("poop_mod", "poop_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PoopModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoopModModSounds.REGISTRY.register(bus);
		PoopModModBlocks.REGISTRY.register(bus);
		PoopModModItems.REGISTRY.register(bus);
		PoopModModTabs.REGISTRY.register(bus);
		PoopModModMobEffects.REGISTRY.register(bus);
		// Message index 0, with encoder, decoding constructor and handler; a second message type
		// needs a different index.
		PACKET_HANDLER.registerMessage(0, PoopingMessage.class, PoopingMessage::buffer, PoopingMessage::new, PoopingMessage::handler);
	}
}
