/*
 * Menu for the alloys smelter recipe book's second screen, reached by the first page's arrow; its
 * previous page button goes back and its book button returns to the smelter.
 */
package net.mcreator.weaponsmiteii.world.inventory;

import java.util.HashMap;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookAlloySmelterPage1Menu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RecipeBookAlloySmelterPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponsmiteIiModMenus.RECIPE_BOOK_ALLOY_SMELTER_PAGE_1.get(), id, inv, extraData);
	}
}
