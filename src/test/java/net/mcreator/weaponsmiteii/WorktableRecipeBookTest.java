/*
 * Walks the worktable's recipe book page through its buttons. The ingot, nugget and hammer buttons
 * each open a type page whose close button shuts every screen and menu. The stick button leaves
 * the book open, and the book button returns to the worktable.
 */
package net.mcreator.weaponsmiteii;

import net.mcreator.weaponsmiteii.client.gui.HammerTipeGUIScreen;
import net.mcreator.weaponsmiteii.client.gui.IngonTipeGUIScreen;
import net.mcreator.weaponsmiteii.client.gui.NuggetTipeGUIScreen;
import net.mcreator.weaponsmiteii.client.gui.WarktableTier2RecipeBookPage1Screen;
import net.mcreator.weaponsmiteii.client.gui.WorktableTier2GUIScreen;
import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModBlocks;
import net.mcreator.weaponsmiteii.world.inventory.HammerTipeGUIMenu;
import net.mcreator.weaponsmiteii.world.inventory.IngonTipeGUIMenu;
import net.mcreator.weaponsmiteii.world.inventory.NuggetTipeGUIMenu;
import net.mcreator.weaponsmiteii.world.inventory.WarktableTier2RecipeBookPage1Menu;
import net.mcreator.weaponsmiteii.world.inventory.WorktableTier2GUIMenu;
import org.junit.jupiter.api.Test;

class WorktableRecipeBookTest {
	private Game game;

	/**
	 * Uses the worktable and presses its book button, checking each screen and the block position
	 * on both sides.
	 */
	private void openTheBook() {
		game.use(WeaponsmiteIiModBlocks.WORKTABLE_TIER_2);
		game.assertOpen(WorktableTier2GUIScreen.class);
		game.press(WorktableTier2GUIMenu.guistate, "imagebutton_knowledge_book");
		game.assertOpen(WarktableTier2RecipeBookPage1Screen.class);
	}

	@Test
	void theBookOpensEachTypePageWhichItsCloseButtonCloses() throws Exception {
		game = new Game();
		openTheBook();
		game.press(WarktableTier2RecipeBookPage1Menu.guistate, "imagebutton_steel_ingot3");
		game.assertOpen(IngonTipeGUIScreen.class);
		game.press(IngonTipeGUIMenu.guistate, "imagebutton_close2");
		// Nothing is open after a close, so the book is reached again from the block before the
		// next button.
		game.assertClosed();
		openTheBook();
		game.press(WarktableTier2RecipeBookPage1Menu.guistate, "imagebutton_steel_nugget");
		game.assertOpen(NuggetTipeGUIScreen.class);
		game.press(NuggetTipeGUIMenu.guistate, "imagebutton_close2");
		game.assertClosed();
		openTheBook();
		game.press(WarktableTier2RecipeBookPage1Menu.guistate, "imagebutton_iron_hammer1");
		game.assertOpen(HammerTipeGUIScreen.class);
		game.press(HammerTipeGUIMenu.guistate, "imagebutton_close2");
		game.assertClosed();
		openTheBook();
		game.press(WarktableTier2RecipeBookPage1Menu.guistate, "imagebutton_stick");
		game.assertOpen(WarktableTier2RecipeBookPage1Screen.class);
		game.press(WarktableTier2RecipeBookPage1Menu.guistate, "imagebutton_knowledge_book");
		game.assertOpen(WorktableTier2GUIScreen.class);
	}
}
