/*
 * Registers one creative mode tab for the mod, built through CreativeModeTab.builder() inside the
 * register's supplier: a translated title key, an icon made from the POOP item, and a callback
 * that adds entries. The callback calls get() on block and item RegistryObjects, so it only works
 * once those registers are filled. Entries are handed to tabData in the order of the m_246326_
 * calls.
 */
package net.mcreator.poopmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PoopModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poop_mod");
	public static final RegistryObject<CreativeModeTab> POOPMOD = REGISTRY.register("poopmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poop_mod.poopmod")).m_257737_(() -> new ItemStack(PoopModModItems.POOP.get())).m_257501_((parameters, tabData) -> {
				// Blocks are turned into their item through m_5456_ before being added, while
				// items from PoopModModItems are passed directly.
				tabData.m_246326_(PoopModModBlocks.POOPONGROUND.get().m_5456_());
				tabData.m_246326_(PoopModModItems.POOP.get());
				tabData.m_246326_(PoopModModBlocks.POOPBLOCK.get().m_5456_());
				tabData.m_246326_(PoopModModBlocks.POOPSTAIRS.get().m_5456_());
				tabData.m_246326_(PoopModModBlocks.POOPSLAB.get().m_5456_());
				tabData.m_246326_(PoopModModBlocks.DIARRHEA.get().m_5456_());
				tabData.m_246326_(PoopModModItems.POTIONOFDIARRHEA.get());
				tabData.m_246326_(PoopModModBlocks.POOPDOOR.get().m_5456_());
				tabData.m_246326_(PoopModModBlocks.TEDDYBEAR.get().m_5456_());
				tabData.m_246326_(PoopModModItems.HOLYSHIT.get());
				tabData.m_246326_(PoopModModItems.POOPARMOR_HELMET.get());
				tabData.m_246326_(PoopModModItems.POOPARMOR_CHESTPLATE.get());
				tabData.m_246326_(PoopModModItems.POOPARMOR_LEGGINGS.get());
				tabData.m_246326_(PoopModModItems.POOPARMOR_BOOTS.get());
				tabData.m_246326_(PoopModModItems.POOPMULTITOOL.get());
				tabData.m_246326_(PoopModModItems.SUSCHOCOLATECUPCAKE.get());
			}).m_257652_());
}
