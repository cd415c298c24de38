/*
 * Loads the mod once for every test: it constructs the mod, fills all registers, sets a client
 * player and makes a shared server player the channel's sender. One test checks that the tab lists
 * 16 items with POOPONGROUND first. The other sets the key down twice and expects exactly one
 * pooping sound on the server player.
 */
package net.mcreator.poopmod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.poopmod.init.PoopModModItems;
import net.mcreator.poopmod.init.PoopModModKeyMappings;
import net.mcreator.poopmod.init.PoopModModSounds;
import net.mcreator.poopmod.init.PoopModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class PoopModModTest {
	/**
	 * Static and never cleared, so sounds from any earlier test stay in its list.
	 */
	private static final Player server = new Player();

	@BeforeClass
	public static void load() {
		new PoopModMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(register -> register.makeEntries());
		Minecraft.m_91087_().f_91074_ = new Player();
		PoopModMod.PACKET_HANDLER.serverPlayer = server;
	}

	@Test
	public void tabListsItsEntries() {
		List<?> items = PoopModModTabs.POOPMOD.get().items();
		assertEquals(16, items.size());
		assertEquals(PoopModModItems.POOPONGROUND.get(), items.get(0));
	}

	@Test
	public void pressingTheKeyPoopsOnTheServerOnceWhileHeld() {
		PoopModModKeyMappings.POOPING.m_7249_(true);
		PoopModModKeyMappings.POOPING.m_7249_(true);
		assertEquals(List.of(PoopModModSounds.POOPING_SOUND.get()), server.sounds);
	}
}
