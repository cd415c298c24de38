package net.minecraft.resources;
// Minecraft Forge stand-in.

public record ResourceLocation(String namespace, String path) {
	/**
	 * No validation here; real one throws.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
