/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class SuschocolatecupcakeItem extends Item {
	public SuschocolatecupcakeItem() {
		super(new Item.Properties());
	}
}
