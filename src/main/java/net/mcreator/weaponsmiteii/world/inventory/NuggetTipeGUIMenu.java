/*
 * Menu for the nugget type page opened from the worktable's recipe book; it keeps only the block
 * position, and its close button shuts every screen and menu.
 */
package net.mcreator.weaponsmiteii.world.inventory;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NuggetTipeGUIMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public NuggetTipeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponsmiteIiModMenus.NUGGET_TIPE_GUI.get(), id, inv, extraData);
	}
}
