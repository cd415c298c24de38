package net.minecraftforge.event;
// Minecraft Forge stand-in.

public class TickEvent {
	public static class ClientTickEvent {
	}
}
