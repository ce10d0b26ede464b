/*
 * Checks that a diamyst sword hit on the server level gives bleeding, and that a hit in the client
 * level or with the steel sword gives none. Each hit is made directly on a bare living entity,
 * with the player as attacker.
 */
package net.mcreator.weaponsmiteii;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModItems;
import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DiamystSwordTest {
	private static LivingEntity hit(Item sword, Level level, Game game) {
		LivingEntity target = new LivingEntity(level) {
		};
		sword.m_7579_(new ItemStack(sword), target, game.player);
		return target;
	}

	@Test
	void aDiamystSwordsHitBleedsTheTargetOnePointATick() throws Exception {
		Game game = new Game();
		LivingEntity target = hit(WeaponsmiteIiModItems.DIAMYST_SWORD.get(), game.player.m_9236_(), game);
		MobEffectInstance bleeding = target.m_21124_(WeaponsmiteIiModMobEffects.BLEEDING.get());
		assertEquals(1, bleeding.m_19564_());
		assertEquals(40, bleeding.m_19557_());
		// Health is read after the hit, so only the three ticks below count against it.
		float health = target.m_21223_();
		for (int tick = 0; tick < 3; tick++)
			target.m_8119_();
		assertEquals(health - 3, target.m_21223_());
	}

	@Test
	void theHitGivesNoEffectInTheClientLevel() throws Exception {
		Game game = new Game();
		// The target is placed in Minecraft's client level rather than the player's level.
		assertNull(hit(WeaponsmiteIiModItems.DIAMYST_SWORD.get(), Minecraft.m_91087_().f_91073_, game).m_21124_(WeaponsmiteIiModMobEffects.BLEEDING.get()));
	}

	@Test
	void aSteelSwordsHitGivesNoEffect() throws Exception {
		Game game = new Game();
		assertNull(hit(WeaponsmiteIiModItems.STEEL_SWORD.get(), game.player.m_9236_(), game).m_21124_(WeaponsmiteIiModMobEffects.BLEEDING.get()));
	}
}
