/*
 * Menu for the hammer type page that the worktable's recipe book opens; it holds just the block
 * position read from the buffer and has no slots.
 */
package net.mcreator.weaponsmiteii.world.inventory;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HammerTipeGUIMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HammerTipeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponsmiteIiModMenus.HAMMER_TIPE_GUI.get(), id, inv, extraData);
	}
}
