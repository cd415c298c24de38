package net.minecraft.world.item;
// Minecraft Forge stand-in.

public class ItemStack {
	public ItemStack(Item item) {
	}
}
