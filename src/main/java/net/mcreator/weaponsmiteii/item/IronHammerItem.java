/*
 * A plain item with default properties; it extends Item directly, not a tool class.
 */
package net.mcreator.weaponsmiteii.item;

import net.minecraft.world.item.Item;

public class IronHammerItem extends Item {
	public IronHammerItem() {
		super(new Item.Properties());
	}
}
