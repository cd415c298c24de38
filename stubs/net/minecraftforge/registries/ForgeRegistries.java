package net.minecraftforge.registries;
// Minecraft Forge stand-in.

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event";
}
