/*
 * Checks the alloys smelter's smelt button through the server's menu slots: what each input pair
 * takes from slots 0 and 1, what it leaves in output slot 2, and when it does nothing. Each test
 * starts from a new game with the smelter used at the fixed block, so its menu is open on both
 * sides.
 */
package net.mcreator.weaponsmiteii;

import net.mcreator.weaponsmiteii.client.gui.AlloysSmelterGUIScreen;
import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModBlocks;
import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModItems;
import net.mcreator.weaponsmiteii.world.inventory.AlloysSmelterGUIMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class AlloysSmelterTest {
	private Game game;

	@BeforeEach
	void useTheSmelter() throws Exception {
		game = new Game();
		game.use(WeaponsmiteIiModBlocks.ALLOYS_SMELTER);
		game.assertOpen(AlloysSmelterGUIScreen.class);
		assertInstanceOf(AlloysSmelterGUIMenu.class, game.player.f_36096_);
	}

	/**
	 * Presses the button that smelts; the tests check its effect right afterwards through the
	 * server menu's slots.
	 */
	private void smelt() {
		game.press(AlloysSmelterGUIMenu.guistate, "imagebutton_off_boton");
	}

	@Test
	void ironPowderAndCoalSmeltIntoTwoSteelIngots() {
		game.put(0, WeaponsmiteIiModItems.IRON_POWDER, 1);
		game.put(1, Items.f_42413_, 1);
		smelt();
		game.assertSlot(0, null, 0);
		game.assertSlot(1, null, 0);
		game.assertSlot(2, WeaponsmiteIiModItems.STEEL_INGOT.get(), 2);
	}

	@Test
	void coalAndIronPowderSmeltTheOtherWayRound() {
		game.put(0, Items.f_42413_, 1);
		game.put(1, WeaponsmiteIiModItems.IRON_POWDER, 1);
		smelt();
		game.assertSlot(0, null, 0);
		game.assertSlot(1, null, 0);
		game.assertSlot(2, WeaponsmiteIiModItems.STEEL_INGOT.get(), 2);
	}

	/**
	 * With three of each input, gold drops from 3 to 2 and obsidian from 3 to 0, so one smelt here
	 * takes one gold powder and three obsidian powder for one ingot.
	 */
	@Test
	void goldAndObsidianPowderTakeWhatTheRecipeTakes() {
		game.put(0, WeaponsmiteIiModItems.GOLD_POWDER, 3);
		game.put(1, WeaponsmiteIiModItems.OBSIDIAN_POWDER, 3);
		smelt();
		game.assertSlot(0, WeaponsmiteIiModItems.GOLD_POWDER.get(), 2);
		game.assertSlot(1, null, 0);
		game.assertSlot(2, WeaponsmiteIiModItems.GOLDOBS_INGOT.get(), 1);
	}

	/**
	 * 63 steel ingots leave room for one, fewer than the 2 a smelt makes, so nothing is taken. A
	 * full 64 of red iron ingots blocks the second input pair the same way.
	 */
	@Test
	void aFullOutputSlotTakesNothingAndMakesNothing() {
		game.put(0, WeaponsmiteIiModItems.IRON_POWDER, 1);
		game.put(1, Items.f_42413_, 1);
		game.put(2, WeaponsmiteIiModItems.STEEL_INGOT, 63);
		smelt();
		game.assertSlot(0, WeaponsmiteIiModItems.IRON_POWDER.get(), 1);
		game.assertSlot(2, WeaponsmiteIiModItems.STEEL_INGOT.get(), 63);
		game.put(1, Items.f_42451_, 3);
		game.put(2, WeaponsmiteIiModItems.RED_IRON_INGOT, 64);
		smelt();
		game.assertSlot(1, Items.f_42451_, 3);
		game.assertSlot(2, WeaponsmiteIiModItems.RED_IRON_INGOT.get(), 64);
	}

	/**
	 * A different alloy in the output blocks the smelt. Once the output holds the matching alloy,
	 * amethyst drops from 4 to 2 and the output grows from 10 to 12.
	 */
	@Test
	void anotherAlloyInTheOutputIsKeptAndTheSameAlloyStacks() {
		game.put(0, WeaponsmiteIiModItems.OBSIDIAN_POWDER, 2);
		game.put(1, WeaponsmiteIiModItems.AMETHYST_POWDER, 4);
		game.put(2, WeaponsmiteIiModItems.STEEL_INGOT, 10);
		smelt();
		game.assertSlot(1, WeaponsmiteIiModItems.AMETHYST_POWDER.get(), 4);
		game.assertSlot(2, WeaponsmiteIiModItems.STEEL_INGOT.get(), 10);
		game.put(2, WeaponsmiteIiModItems.AMYTRINE_INGOT, 10);
		smelt();
		game.assertSlot(1, WeaponsmiteIiModItems.AMETHYST_POWDER.get(), 2);
		game.assertSlot(2, WeaponsmiteIiModItems.AMYTRINE_INGOT.get(), 12);
	}

	@Test
	void emptyInputsChangeNothing() {
		smelt();
		for (int slot = 0; slot < 3; slot++)
			game.assertSlot(slot, null, 0);
		game.assertOpen(AlloysSmelterGUIScreen.class);
	}

	/**
	 * Smelting 5 iron powder with 1 coal uses one powder and the coal, so escape returns the 4
	 * powder left and the 2 ingots to the inventory.
	 */
	@Test
	void escapeGivesWhatIsLeftInTheSlotsBackToThePlayer() {
		game.put(0, WeaponsmiteIiModItems.IRON_POWDER, 5);
		game.put(1, Items.f_42413_, 1);
		smelt();
		game.escape();
		assertEquals(4, count(WeaponsmiteIiModItems.IRON_POWDER.get()));
		assertEquals(2, count(WeaponsmiteIiModItems.STEEL_INGOT.get()));
		assertEquals(0, count(Items.f_42413_));
	}

	/**
	 * Totals the item over every slot of the player's inventory, so split stacks add up.
	 */
	private int count(Item item) {
		int count = 0;
		for (int i = 0; i < game.player.m_150109_().m_6643_(); i++) {
			ItemStack stack = game.player.m_150109_().m_8020_(i);
			count += stack.m_41720_() == item ? stack.m_41613_() : 0;
		}
		return count;
	}
}
