/*
 * A netherite-tier sword (damage 3, speed -2.4) that runs
 * DiamystSwordLivingEntityIsHitWithToolProcedure on each entity it hits.
 */
package net.mcreator.weaponsmiteii.item;

import net.mcreator.weaponsmiteii.procedures.DiamystSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamystSwordItem extends SwordItem {
	public DiamystSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its result is returned unchanged, so the procedure
		// only adds to the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamystSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
