/*
 * Declares the mod's block register under the poop_mod namespace and one RegistryObject per block,
 * each added by name with a constructor reference as its supplier. The DeferredRegister keeps the
 * suppliers until Forge's registration phase, so no block is constructed when this class loads,
 * and get() on these fields is only usable after that phase.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.block.DiarrheaBlock;
import net.mcreator.poopmod.block.PoopblockBlock;
import net.mcreator.poopmod.block.PoopdoorBlock;
import net.mcreator.poopmod.block.PoopongroundBlock;
import net.mcreator.poopmod.block.PoopslabBlock;
import net.mcreator.poopmod.block.PoopstairsBlock;
import net.mcreator.poopmod.block.TeddybearBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poop_mod");
	/**
	 * Names must be unique within this register; PoopModModItems derives each block item's name
	 * from these ids through m_135815_, so renaming a block here also changes its item's
	 * registered name.
	 */
	public static final RegistryObject<Block> POOPONGROUND = REGISTRY.register("pooponground", PoopongroundBlock::new);
	public static final RegistryObject<Block> POOPBLOCK = REGISTRY.register("poopblock", PoopblockBlock::new);
	public static final RegistryObject<Block> POOPSTAIRS = REGISTRY.register("poopstairs", PoopstairsBlock::new);
	public static final RegistryObject<Block> POOPSLAB = REGISTRY.register("poopslab", PoopslabBlock::new);
	public static final RegistryObject<Block> DIARRHEA = REGISTRY.register("diarrhea", DiarrheaBlock::new);
	public static final RegistryObject<Block> POOPDOOR = REGISTRY.register("poopdoor", PoopdoorBlock::new);
	public static final RegistryObject<Block> TEDDYBEAR = REGISTRY.register("teddybear", TeddybearBlock::new);
}
