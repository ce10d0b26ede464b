/*
 * Menu for the ingot type page opened from the worktable's recipe book; it keeps only the block
 * position read from the buffer and adds no slots.
 */
package net.mcreator.weaponsmiteii.world.inventory;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IngonTipeGUIMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IngonTipeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponsmiteIiModMenus.INGON_TIPE_GUI.get(), id, inv, extraData);
	}
}
