/*
 * Gives a living entity the bleeding effect for 40 ticks at amplifier 1, but only when its level
 * answers false to m_5776_. Null and non-living entities are ignored.
 */
package net.mcreator.weaponsmiteii.procedures;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamystSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WeaponsmiteIiModMobEffects.BLEEDING.get(), 40, 1, false, true));
	}
}
