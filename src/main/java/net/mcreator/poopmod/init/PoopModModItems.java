/*
 * Declares the mod's item register: standalone items are registered by name with constructor
 * references, while block items go through the block and doubleBlock helpers, which name each item
 * after its block's id and build it around block.get() inside a supplier. REGISTRY is declared
 * first, so Java's static initialisation order has it ready before any field below calls register.
 * Because block.get() sits inside the supplier, a block is looked up only when the item is built,
 * not when this class loads.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.item.HolyshitItem;
import net.mcreator.poopmod.item.PoopItem;
import net.mcreator.poopmod.item.PooparmorItem;
import net.mcreator.poopmod.item.PoopmultitoolItem;
import net.mcreator.poopmod.item.PotionofdiarrheaItem;
import net.mcreator.poopmod.item.SuschocolatecupcakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poop_mod");
	/**
	 * Reading PoopModModBlocks.POOPONGROUND here loads that class, but only the block's id is used
	 * now; the block itself is fetched later.
	 */
	public static final RegistryObject<Item> POOPONGROUND = block(PoopModModBlocks.POOPONGROUND);
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", PoopItem::new);
	public static final RegistryObject<Item> POOPBLOCK = block(PoopModModBlocks.POOPBLOCK);
	public static final RegistryObject<Item> POOPSTAIRS = block(PoopModModBlocks.POOPSTAIRS);
	public static final RegistryObject<Item> POOPSLAB = block(PoopModModBlocks.POOPSLAB);
	public static final RegistryObject<Item> DIARRHEA = block(PoopModModBlocks.DIARRHEA);
	public static final RegistryObject<Item> POTIONOFDIARRHEA = REGISTRY.register("potionofdiarrhea", PotionofdiarrheaItem::new);
	/**
	 * The door is given a DoubleHighBlockItem instead of a plain BlockItem, since it occupies two
	 * block spaces.
	 */
	public static final RegistryObject<Item> POOPDOOR = doubleBlock(PoopModModBlocks.POOPDOOR);
	/**
	 * This is the only block item with custom properties, passing Rarity.EPIC to m_41497_; the
	 * others get fresh default properties.
	 */
	public static final RegistryObject<Item> TEDDYBEAR = block(PoopModModBlocks.TEDDYBEAR, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> HOLYSHIT = REGISTRY.register("holyshit", HolyshitItem::new);
	/**
	 * The four armour pieces are nested classes of PooparmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> POOPARMOR_HELMET = REGISTRY.register("pooparmor_helmet", PooparmorItem.Helmet::new);
	public static final RegistryObject<Item> POOPARMOR_CHESTPLATE = REGISTRY.register("pooparmor_chestplate", PooparmorItem.Chestplate::new);
	public static final RegistryObject<Item> POOPARMOR_LEGGINGS = REGISTRY.register("pooparmor_leggings", PooparmorItem.Leggings::new);
	public static final RegistryObject<Item> POOPARMOR_BOOTS = REGISTRY.register("pooparmor_boots", PooparmorItem.Boots::new);
	public static final RegistryObject<Item> POOPMULTITOOL = REGISTRY.register("poopmultitool", PoopmultitoolItem::new);
	public static final RegistryObject<Item> SUSCHOCOLATECUPCAKE = REGISTRY.register("suschocolatecupcake", SuschocolatecupcakeItem::new);

	/**
	 * Creates a new default Item.Properties per call, so no two block items share a properties
	 * instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name comes from the block's id via m_135815_, so block and item share a name; the
	 * lambda captures block and properties and calls block.get() only when the register runs it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as block, but the supplier builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
