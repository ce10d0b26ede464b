package net.mcreator.weaponsmiteii.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModItems;
import net.mcreator.weaponsmiteii.world.inventory.WorktableTier2GUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tier 2 worktable's hammer button, over the open menu's slot map: slot 0 a hammer, 1 ingots and
 * 2 nuggets of one metal, 3 sticks, 4 the output. When their amounts are exactly one row of the
 * worktable's recipe book and the output is empty, it takes the ingots, nuggets and sticks, leaves
 * the hammer, and puts that metal's weapon in the output. Otherwise nothing changes.
 */
public class ForgeWeaponProcedure {
	// Ingots, nuggets and sticks for a long sword, heavy sword, knife, katana, battle axe and scythe.
	private static final int[][] AMOUNTS = { { 3, 3, 1 }, { 4, 2, 1 }, { 1, 1, 1 }, { 3, 1, 2 }, { 4, 1, 2 }, { 3, 2, 2 } };
	// Each metal's ingot and nugget, then its weapons in the order of AMOUNTS.
	private static final List<List<RegistryObject<Item>>> METALS = List.of(
			List.of(WeaponsmiteIiModItems.STEEL_INGOT, WeaponsmiteIiModItems.STEEL_NUGGET, WeaponsmiteIiModItems.STEEL_LONG_SWORD, WeaponsmiteIiModItems.STEEL_HEAVY_SWORD, WeaponsmiteIiModItems.STEEL_KNIFE,
					WeaponsmiteIiModItems.STEEL_KATANA, WeaponsmiteIiModItems.STEEL_BETTLE_AXE, WeaponsmiteIiModItems.STEEL_SCYTHE),
			List.of(WeaponsmiteIiModItems.RED_IRON_INGOT, WeaponsmiteIiModItems.RED_IRON_NUGGET, WeaponsmiteIiModItems.RED_IRON_LONG_SWORD, WeaponsmiteIiModItems.RED_IRON_HEAVY_SWORD, WeaponsmiteIiModItems.RED_IRON_KNIFE,
					WeaponsmiteIiModItems.RED_IRON_KATANA, WeaponsmiteIiModItems.RED_IRON_BETTLE_AXE, WeaponsmiteIiModItems.RED_IRON_SCYTHE),
			List.of(WeaponsmiteIiModItems.AMYTRINE_INGOT, WeaponsmiteIiModItems.AMYTRINE_NUGGET, WeaponsmiteIiModItems.AMYTRINE_LONG_SWORD, WeaponsmiteIiModItems.AMYTRINE_HEAVY_SWORD, WeaponsmiteIiModItems.AMYTRINE_KNIFE,
					WeaponsmiteIiModItems.AMYTRINE_KATANA, WeaponsmiteIiModItems.AMYTRINE_BETTLE_AXE, WeaponsmiteIiModItems.AMYTRINE_SCYTHE),
			List.of(WeaponsmiteIiModItems.DIACO_INGOT, WeaponsmiteIiModItems.DIACO_NUGGET, WeaponsmiteIiModItems.DIACO_LONG_SWORD, WeaponsmiteIiModItems.DIACO_HEAVY_SWORD, WeaponsmiteIiModItems.DIACO_KNIFE,
					WeaponsmiteIiModItems.DIACO_KATANA, WeaponsmiteIiModItems.DIACO_BETTLE_AXE, WeaponsmiteIiModItems.DIACO_SCYTHE),
			List.of(WeaponsmiteIiModItems.GOLDOBS_INGOT, WeaponsmiteIiModItems.GOLDOBS_NUGGET, WeaponsmiteIiModItems.GOLDOBS_LONG_SWORD, WeaponsmiteIiModItems.GOLDOBS_HEAVY_SWORD, WeaponsmiteIiModItems.GOLDOBS_KNIFE,
					WeaponsmiteIiModItems.GOLDOBS_KATANA, WeaponsmiteIiModItems.GOLDOBS_BETTLE_AXE, WeaponsmiteIiModItems.GOLDOBS_SCYTHE),
			List.of(WeaponsmiteIiModItems.DIAMYST_INGOT, WeaponsmiteIiModItems.DIAMYST_NUGGET, WeaponsmiteIiModItems.DIAMYST_LONG_SWORD, WeaponsmiteIiModItems.DIAMYST_HEAVY_SWORD, WeaponsmiteIiModItems.DIAMYST_KNIFE,
					WeaponsmiteIiModItems.DIAMYST_KATANA, WeaponsmiteIiModItems.DIAMYST_BETTLE_AXE, WeaponsmiteIiModItems.DIAMYST_SCYTHE));
	private static final List<RegistryObject<Item>> HAMMERS = List.of(WeaponsmiteIiModItems.IRON_HAMMER, WeaponsmiteIiModItems.DIAMOND_HAMMER, WeaponsmiteIiModItems.NETHERITE_HAMMER);

	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof WorktableTier2GUIMenu && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		ItemStack hammer = ((Slot) _slots.get(0)).m_7993_();
		ItemStack ingots = ((Slot) _slots.get(1)).m_7993_();
		ItemStack nuggets = ((Slot) _slots.get(2)).m_7993_();
		ItemStack sticks = ((Slot) _slots.get(3)).m_7993_();
		if (!((Slot) _slots.get(4)).m_7993_().m_41619_() || HAMMERS.stream().noneMatch(_hammer -> _hammer.get() == hammer.m_41720_()) || sticks.m_41720_() != Items.f_42398_)
			return;
		for (List<RegistryObject<Item>> metal : METALS) {
			if (metal.get(0).get() != ingots.m_41720_() || metal.get(1).get() != nuggets.m_41720_())
				continue;
			for (int row = 0; row < AMOUNTS.length; row++) {
				if (ingots.m_41613_() == AMOUNTS[row][0] && nuggets.m_41613_() == AMOUNTS[row][1] && sticks.m_41613_() == AMOUNTS[row][2]) {
					((Slot) _slots.get(1)).m_6201_(AMOUNTS[row][0]);
					((Slot) _slots.get(2)).m_6201_(AMOUNTS[row][1]);
					((Slot) _slots.get(3)).m_6201_(AMOUNTS[row][2]);
					((Slot) _slots.get(4)).m_5852_(new ItemStack(metal.get(2 + row).get()));
					_player.f_36096_.m_38946_();
					return;
				}
			}
		}
	}
}
