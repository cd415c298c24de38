/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class HolyshitItem extends Item {
	public HolyshitItem() {
		super(new Item.Properties());
	}
}
