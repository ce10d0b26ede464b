/*
 * Registers the mod's one mob effect as weaponsmite_ii:bleeding. The supplier builds the
 * BleedingMobEffect instance only when Forge's mob effect registry event runs.
 */
package net.mcreator.weaponsmiteii.init;

import net.mcreator.weaponsmiteii.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsmiteIiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weaponsmite_ii");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
