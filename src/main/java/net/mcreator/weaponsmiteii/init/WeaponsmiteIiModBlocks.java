/*
 * Creates a deferred block register in the "weaponsmite_ii" namespace and adds two blocks by id.
 * Their suppliers construct the block instances only when the register invokes them.
 */
package net.mcreator.weaponsmiteii.init;

import net.mcreator.weaponsmiteii.block.AlloysSmelterBlock;
import net.mcreator.weaponsmiteii.block.WorktableTier2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsmiteIiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weaponsmite_ii");
	public static final RegistryObject<Block> ALLOYS_SMELTER = REGISTRY.register("alloys_smelter", () -> new AlloysSmelterBlock());
	/**
	 * The id string becomes the registry path, so changing it changes which saved blocks resolve
	 * here.
	 */
	public static final RegistryObject<Block> WORKTABLE_TIER_2 = REGISTRY.register("worktable_tier_2", () -> new WorktableTier2Block());
}
