/*
 * Registers a client-only key mapping on GLFW key P and turns each new press into an action run
 * both on the server, through a PoopingMessage sent via PoopModMod.PACKET_HANDLER, and locally on
 * the client player. The anonymous KeyMapping overrides m_7249_ to catch the change from up to
 * down. A client tick listener calls m_90859_ on it only while Minecraft.m_91087_().f_91080_ is
 * null.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.PoopModMod;
import net.mcreator.poopmod.network.PoopingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoopModModKeyMappings {
	public static final KeyMapping POOPING = new KeyMapping("key.poop_mod.pooping", GLFW.GLFW_KEY_P, "key.categories.misc") {
		// Keeps the previous state so that holding the key does not send again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only when isDown is true and differs from the last value: a press after a
			// release fires once, repeated down reports fire nothing, and releases fire nothing.
			if (isDownOld != isDown && isDown) {
				PoopModMod.PACKET_HANDLER.sendToServer(new PoopingMessage(0, 0));
				// The same action runs on the client with the local player and the same 0, 0
				// arguments the message carries.
				PoopingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POOPING);
	}

	/**
	 * This listener sits on the default Forge bus rather than the mod bus used above, because tick
	 * events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				POOPING.m_90859_();
			}
		}
	}
}
