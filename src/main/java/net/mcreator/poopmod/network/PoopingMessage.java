/*
 * Network message holding two ints, type and pressedms. buffer writes them in that order, and the
 * buffer constructor reads them back in the same order. handler passes pressAction for the sending
 * player to enqueueWork, then marks the packet handled. pressAction plays the pooping sound at
 * volume and pitch 1 only when type is 0; any other type does nothing.
 */
package net.mcreator.poopmod.network;

import java.util.function.Supplier;
import net.mcreator.poopmod.init.PoopModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PoopingMessage {
	int type, pressedms;

	public PoopingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PoopingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PoopingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PoopingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_5496_(PoopModModSounds.POOPING_SOUND.get(), 1, 1);
		}
	}
}
