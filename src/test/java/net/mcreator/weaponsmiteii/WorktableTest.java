/*
 * Checks forging at the tier-2 worktable. Before each test, a fresh game opens the worktable
 * screen. Each test puts a hammer, ingots, nuggets and sticks in slots 0 to 3, presses one image
 * button and reads the slots back. In the one test that forges, slots 1 to 3 empty, the hammer
 * stays and slot 4 gets a katana. In every other test the counts and slot 4 must stay as they
 * were.
 */
package net.mcreator.weaponsmiteii;

import net.mcreator.weaponsmiteii.client.gui.WorktableTier2GUIScreen;
import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModBlocks;
import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModItems;
import net.mcreator.weaponsmiteii.world.inventory.WorktableTier2GUIMenu;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WorktableTest {
	private Game game;

	@BeforeEach
	void useTheWorktable() throws Exception {
		game = new Game();
		game.use(WeaponsmiteIiModBlocks.WORKTABLE_TIER_2);
		game.assertOpen(WorktableTier2GUIScreen.class);
	}

	/**
	 * Every test presses the iron-hammer button, even with a diamond or netherite hammer in slot
	 * 0.
	 */
	private void forge() {
		game.press(WorktableTier2GUIMenu.guistate, "imagebutton_iron_hammer");
	}

	/**
	 * Compares only the counts of slots 1 to 3, not their items, and leaves the hammer slot
	 * unchecked.
	 */
	private void assertUnchanged(int ingots, int nuggets, int sticks) {
		assertEquals(ingots, game.slot(1).m_41613_());
		assertEquals(nuggets, game.slot(2).m_41613_());
		assertEquals(sticks, game.slot(3).m_41613_());
	}

	@Test
	void aHammerThreeSteelIngotsOneNuggetAndTwoSticksForgeASteelKatana() {
		game.put(0, WeaponsmiteIiModItems.IRON_HAMMER, 1);
		game.put(1, WeaponsmiteIiModItems.STEEL_INGOT, 3);
		game.put(2, WeaponsmiteIiModItems.STEEL_NUGGET, 1);
		game.put(3, Items.f_42398_, 2);
		forge();
		game.assertSlot(0, WeaponsmiteIiModItems.IRON_HAMMER.get(), 1);
		// The 3 ingots, 1 nugget and 2 sticks are all used up, so each of slots 1 to 3 ends empty.
		for (int slot = 1; slot < 4; slot++)
			game.assertSlot(slot, null, 0);
		game.assertSlot(4, WeaponsmiteIiModItems.STEEL_KATANA.get(), 1);
	}

	@Test
	void ingotsAndNuggetsOfTwoMetalsForgeNothing() {
		game.put(0, WeaponsmiteIiModItems.DIAMOND_HAMMER, 1);
		game.put(1, WeaponsmiteIiModItems.DIACO_INGOT, 1);
		game.put(2, WeaponsmiteIiModItems.GOLDOBS_NUGGET, 1);
		game.put(3, Items.f_42398_, 1);
		forge();
		assertUnchanged(1, 1, 1);
		game.assertSlot(4, null, 0);
	}

	@Test
	void amountsMatchingNoRowForgeNothing() {
		game.put(0, WeaponsmiteIiModItems.NETHERITE_HAMMER, 1);
		// The test expects 4 ingots with 3 nuggets to match no recipe, so all inputs keep their
		// counts.
		game.put(1, WeaponsmiteIiModItems.DIAMYST_INGOT, 4);
		game.put(2, WeaponsmiteIiModItems.DIAMYST_NUGGET, 3);
		game.put(3, Items.f_42398_, 1);
		forge();
		assertUnchanged(4, 3, 1);
		game.assertSlot(4, null, 0);
	}

	@Test
	void noHammerForgesNothing() {
		game.put(1, WeaponsmiteIiModItems.RED_IRON_INGOT, 1);
		game.put(2, WeaponsmiteIiModItems.RED_IRON_NUGGET, 1);
		game.put(3, Items.f_42398_, 1);
		forge();
		assertUnchanged(1, 1, 1);
		game.assertSlot(4, null, 0);
	}

	@Test
	void aFilledOutputIsNotOverwritten() {
		game.put(0, WeaponsmiteIiModItems.IRON_HAMMER, 1);
		game.put(1, WeaponsmiteIiModItems.AMYTRINE_INGOT, 4);
		game.put(2, WeaponsmiteIiModItems.AMYTRINE_NUGGET, 2);
		game.put(3, Items.f_42398_, 1);
		// Slot 4 already holds a steel knife, which must survive the press, and the inputs must
		// keep 4, 2 and 1.
		game.put(4, WeaponsmiteIiModItems.STEEL_KNIFE, 1);
		forge();
		assertUnchanged(4, 2, 1);
		game.assertSlot(4, WeaponsmiteIiModItems.STEEL_KNIFE.get(), 1);
	}
}
