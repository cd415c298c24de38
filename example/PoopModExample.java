// The game's part: loads the mod, makes its entries, presses its key.
import net.mcreator.poopmod.PoopModMod;
import net.mcreator.poopmod.init.PoopModModKeyMappings;
import net.mcreator.poopmod.init.PoopModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PoopModExample {
	public static void main(String[] args) {
		// Constructing the mod only adds its deferred registers to the shared mod event bus; no
		// entry exists until makeEntries runs.
		new PoopModMod();
		// Fills each register in bus order, so every later get() returns a value instead of null,
		// and prints the ids made.
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus())
			System.out.println("registered " + register.makeEntries().stream().map(RegistryObject::getId).toList());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		PoopModModKeyMappings.registerKeyMappings(keys);
		keys.forEach(key -> System.out.println("key " + key.name + " on " + (char) key.key));
		// Must follow the loop above, since items() reruns the tab's generator on each call.
		System.out.println("tab " + PoopModModTabs.POOPMOD.get().title.key() + ": " + PoopModModTabs.POOPMOD.get().items().size() + " items");
		Player client = Minecraft.m_91087_().f_91074_ = new Player();
		// The channel hands this player to message handlers as the sender, so server-side sounds
		// land in its list.
		Player server = PoopModMod.PACKET_HANDLER.serverPlayer = new Player();
		PoopModModKeyMappings.POOPING.m_7249_(true);
		System.out.println("client played " + client.sounds + ", server played " + server.sounds);
	}
}
