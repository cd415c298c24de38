/*
 * Abstract item with default properties, extended by four empty nested subclasses that reuse its
 * no-argument constructor unchanged.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public abstract class PooparmorItem extends Item {
	public PooparmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PooparmorItem {
	}

	public static class Chestplate extends PooparmorItem {
	}

	public static class Leggings extends PooparmorItem {
	}

	public static class Boots extends PooparmorItem {
	}
}
