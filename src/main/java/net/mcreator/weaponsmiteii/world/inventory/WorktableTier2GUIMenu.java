package net.mcreator.weaponsmiteii.world.inventory;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The tier 2 worktable's menu: slots 0 hammer, 1 ingot, 2 nugget and 3 stick at the screen's icons
 * for them, and 4 the output, to the right of the arrow at 90,34.
 */
public class WorktableTier2GUIMenu extends SlotsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WorktableTier2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponsmiteIiModMenus.WORKTABLE_TIER_2_GUI.get(), id, inv, extraData, 6, 33, 26, 33, 44, 33, 62, 33, 126, 33);
	}
}
