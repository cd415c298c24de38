package net.minecraftforge.eventbus.api;
// Minecraft Forge stand-in.

public @interface SubscribeEvent {
}
