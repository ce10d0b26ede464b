/*
 * Menu for the first page of the alloys smelter's recipe book, opened by the smelter's book button
 * and holding only the block position read from the buffer.
 */
package net.mcreator.weaponsmiteii.world.inventory;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookAlloysSmelterMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RecipeBookAlloysSmelterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponsmiteIiModMenus.RECIPE_BOOK_ALLOYS_SMELTER.get(), id, inv, extraData);
	}
}
