/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tmos.item;

import net.minecraft.world.item.Item;

public class AcornItem extends Item {
	public AcornItem() {
		super(new Item.Properties());
	}
}
