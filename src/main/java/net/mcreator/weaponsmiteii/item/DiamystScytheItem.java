/*
 * A sword on the netherite tier, with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.weaponsmiteii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamystScytheItem extends SwordItem {
	public DiamystScytheItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
