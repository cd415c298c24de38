/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class PoopmultitoolItem extends Item {
	public PoopmultitoolItem() {
		super(new Item.Properties());
	}
}
