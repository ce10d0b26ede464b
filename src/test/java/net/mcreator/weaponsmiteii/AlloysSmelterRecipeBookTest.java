/*
 * Drives the alloys smelter's recipe book through its screens' buttons, found in each menu's
 * guistate, and checks which screen is open after each press. It also checks that both sides'
 * menus keep the used block's position. A second test renders the book's second screen once and
 * compares the text drawn, in order.
 */
package net.mcreator.weaponsmiteii;

import net.mcreator.weaponsmiteii.client.gui.AlloysSmelterGUIScreen;
import net.mcreator.weaponsmiteii.client.gui.RecipeBookAlloySmelterPage1Screen;
import net.mcreator.weaponsmiteii.client.gui.RecipeBookAlloysSmelterScreen;
import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModBlocks;
import net.mcreator.weaponsmiteii.world.inventory.AlloysSmelterGUIMenu;
import net.mcreator.weaponsmiteii.world.inventory.RecipeBookAlloySmelterPage1Menu;
import net.mcreator.weaponsmiteii.world.inventory.RecipeBookAlloysSmelterMenu;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AlloysSmelterRecipeBookTest {
	@Test
	void theButtonsTurnThePagesAndGoBackToTheSmelter() throws Exception {
		Game game = new Game();
		game.use(WeaponsmiteIiModBlocks.ALLOYS_SMELTER);
		game.press(AlloysSmelterGUIMenu.guistate, "imagebutton_knowledge_book");
		game.assertOpen(RecipeBookAlloysSmelterScreen.class);
		game.press(RecipeBookAlloysSmelterMenu.guistate, "imagebutton_arrowinv");
		game.assertOpen(RecipeBookAlloySmelterPage1Screen.class);
		game.press(RecipeBookAlloySmelterPage1Menu.guistate, "imagebutton_previous_page");
		game.assertOpen(RecipeBookAlloysSmelterScreen.class);
		game.press(RecipeBookAlloysSmelterMenu.guistate, "imagebutton_arrowinv");
		game.assertOpen(RecipeBookAlloySmelterPage1Screen.class);
		// The book button on the second screen goes straight back to the smelter, not to the first
		// page.
		game.press(RecipeBookAlloySmelterPage1Menu.guistate, "imagebutton_knowledge_book");
		game.assertOpen(AlloysSmelterGUIScreen.class);
		// Opens the first page again to check that its book button also leads back to the smelter.
		game.press(AlloysSmelterGUIMenu.guistate, "imagebutton_knowledge_book");
		game.press(RecipeBookAlloysSmelterMenu.guistate, "imagebutton_knowledge_book");
		game.assertOpen(AlloysSmelterGUIScreen.class);
	}

	@Test
	void theSecondPageDrawsItsLabelsAsTheRecipesAmounts() throws Exception {
		Game game = new Game();
		game.use(WeaponsmiteIiModBlocks.ALLOYS_SMELTER);
		game.press(AlloysSmelterGUIMenu.guistate, "imagebutton_knowledge_book");
		game.press(RecipeBookAlloysSmelterMenu.guistate, "imagebutton_arrowinv");
		// frame gathers each text string the screen draws, so the title and the amount labels can
		// be compared as one list.
		GuiGraphics frame = new GuiGraphics();
		game.screen().m_88315_(frame, 0, 0, 0);
		// recipe book, diaco: 4 copper + 2 diamond -> 1, diamyst: 6 amethyst + 4 diamond -> 1, goldobs: 3 gold + 3 obsidian -> 1
		assertEquals("[Recipe Book, 1, 4, 2, 6, 4, 1, 1, 3, 3]", frame.drawnText.toString());
	}
}
