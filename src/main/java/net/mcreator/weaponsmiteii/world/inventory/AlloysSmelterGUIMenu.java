package net.mcreator.weaponsmiteii.world.inventory;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The alloys smelter's menu: slots 0 and 1 the inputs, either side of the plus sign that the screen
 * draws at 78,7, and 2 the output, under its arrow at 70,24.
 */
public class AlloysSmelterGUIMenu extends SlotsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AlloysSmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponsmiteIiModMenus.ALLOYS_SMELTER_GUI.get(), id, inv, extraData, 61, 7, 95, 7, 78, 57);
	}
}
