/*
 * Menu for the worktable's recipe book page, opened by button 1 of the worktable's button message,
 * with no slots and only the block position read from the buffer.
 */
package net.mcreator.weaponsmiteii.world.inventory;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WarktableTier2RecipeBookPage1Menu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WarktableTier2RecipeBookPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponsmiteIiModMenus.WARKTABLE_TIER_2_RECIPE_BOOK_PAGE_1.get(), id, inv, extraData);
	}
}
