package net.minecraftforge.eventbus.api;
// Minecraft Forge stand-in.

import java.util.ArrayList;
import net.minecraftforge.registries.DeferredRegister;

/**
 * A plain list here, not an event bus.
 */
public class IEventBus extends ArrayList<DeferredRegister<?>> {
}
