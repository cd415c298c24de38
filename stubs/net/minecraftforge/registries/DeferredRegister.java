package net.minecraftforge.registries;
// Minecraft Forge stand-in.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Ignores registry, unlike real.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.add(this);
	}

	/**
	 * No real counterpart; Forge fills entries itself when registries load.
	 */
	public List<RegistryObject<T>> makeEntries() {
		for (RegistryObject<T> entry : entries)
			entry.value = entry.supplier.get();
		return entries;
	}
}
