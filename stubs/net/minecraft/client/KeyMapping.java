package net.minecraft.client;
// Minecraft Forge stand-in.

public class KeyMapping {
	public final String name;
	public final int key;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	/**
	 * Stores nothing, unlike real KeyMapping.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
