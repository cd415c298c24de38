package net.minecraftforge.client.event;
// Minecraft Forge stand-in.

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
	public void register(KeyMapping key) {
		add(key);
	}
}
