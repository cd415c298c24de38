package net.minecraft.world.entity.player;
// Minecraft Forge stand-in.

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;

public class Player {
	public final List<SoundEvent> sounds = new ArrayList<>();

	/**
	 * Only records it; real plays.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
