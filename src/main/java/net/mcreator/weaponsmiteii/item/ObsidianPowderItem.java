/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsmiteii.item;

import net.minecraft.world.item.Item;

public class ObsidianPowderItem extends Item {
	public ObsidianPowderItem() {
		super(new Item.Properties());
	}
}
