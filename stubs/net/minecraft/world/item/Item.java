package net.minecraft.world.item;
// Minecraft Forge stand-in.

public class Item {
	/**
	 * Properties are ignored here; Minecraft applies them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
