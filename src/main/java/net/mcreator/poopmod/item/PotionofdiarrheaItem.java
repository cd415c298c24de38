/*
 * An item built with default properties and no behaviour of its own.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class PotionofdiarrheaItem extends Item {
	public PotionofdiarrheaItem() {
		super(new Item.Properties());
	}
}
