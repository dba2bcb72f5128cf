/*
 * Defines the tusk as a plain item with default properties.
 */
package net.mcreator.mammoth.item;

import net.minecraft.world.item.Item;

public class TuskItem extends Item {
	public TuskItem() {
		super(new Item.Properties());
	}
}
