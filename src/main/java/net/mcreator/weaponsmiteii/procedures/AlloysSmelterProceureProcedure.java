/*
 * Runs the alloy smelter recipes once for a player whose open menu yields, as a Supplier, a Map
 * from slot index to Slot. The count in slot 2 is read first into amount. Then each recipe block
 * matches the items and counts in slots 0 and 1, removes its inputs, and replaces slot 2 with a
 * new stack of its ingot sized amount plus 1 or 2. Every slot read repeats one anonymous getAmount
 * helper or inline cast, and m_38946_ is called on the menu after each slot change.
 */
package net.mcreator.weaponsmiteii.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModItems;
import net.mcreator.weaponsmiteii.world.inventory.AlloysSmelterGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Alloy smelter recipes over the open menu's slot map. Slots 0 and 1 are inputs and slot 2 is the
 * output. Every recipe block below is checked in turn within one call, and runs only while slot 2 is
 * empty or already holds that recipe's ingot.
 */
public class AlloysSmelterProceureProcedure {
	/**
	 * Returns at once for a null entity. Any entity that is not a player with an
	 * AlloysSmelterGUIMenu open gets only 0 counts or fallback stacks, and no recipe block is
	 * reached.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The output count is read once, before any recipe runs. Every limit and every new stack
		// size below uses this snapshot, so 0 means slot 2 was empty or unreadable at the start of
		// the call.
		int amount = new Object() {
			// Returns the count of the stack in slot sltid by treating the player's open menu as a
			// Supplier whose value is a Map of slot index to Slot. It returns 0 for a non-player,
			// for a menu of another shape, or for a null stack; each copy below repeats this
			// logic.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The int index is boxed to look up the map, and the value is cast to Slot
					// before its stack is taken.
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(2);
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(2)) >= 0) {
			// Recipes apply only while the open menu is an AlloysSmelterGUIMenu. No two blocks
			// below share the same pair of items in slots 0 and 1, and removing inputs never
			// changes an item's type, so at most one block fires per call.
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AlloysSmelterGUIMenu) {
				// Iron powder with coal is accepted in either slot order, and at least
				// one of each is required.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 1
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1)) >= 1
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == WeaponsmiteIiModItems.IRON_POWDER.get()
								&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == Items.f_42413_
								|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
										? ((Slot) _slt2.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == WeaponsmiteIiModItems.IRON_POWDER.get()
								&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(0)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == Items.f_42413_)
						&& (amount == 0 || (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WeaponsmiteIiModItems.STEEL_INGOT.get())) {
					// Inputs are consumed, and the output written, only while amount is below 63.
					// The largest output is therefore 62 + 2 = 64.
					if (amount < 63) {
						// Removes one item from each input. Both inputs cost one, so the swapped
						// slot order is consumed in the same way.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Guarded by the same amount < 63 as the removal above, so for a player with a
					// slot map the inputs are taken exactly when the output is written.
					if (amount < 63 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Builds a fresh steel stack of amount + 2 and sets it into slot 2 over
						// whatever was there. For example, 10 steel becomes 12, and an empty slot
						// (amount 0) becomes 2.
						ItemStack _setstack = new ItemStack(WeaponsmiteIiModItems.STEEL_INGOT.get());
						_setstack.m_41764_(amount + 2);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Needs obsidian powder in slot 0 (at least 1) and amethyst powder in slot 1 (at
				// least 2), in that order only; one firing removes 1 and 2 of them.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 1
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1)) >= 2
						&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WeaponsmiteIiModItems.OBSIDIAN_POWDER.get()
								&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
										? ((Slot) _slt5.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == WeaponsmiteIiModItems.AMETHYST_POWDER.get())
						&& (amount == 0 || (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WeaponsmiteIiModItems.AMYTRINE_INGOT.get())) {
					// Uses the same 63 limit as steel because this recipe also adds 2: amount 62
					// gives 64, and amount 63 takes and makes nothing.
					if (amount < 63) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(2);
							_player.f_36096_.m_38946_();
						}
					}
					if (amount < 63 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(WeaponsmiteIiModItems.AMYTRINE_INGOT.get());
						// An empty output gives 2 amytrine ingots; an output of 30 gives 32.
						_setstack.m_41764_(amount + 2);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// This needs iron powder in slot 0 and at least 3 redstone in slot 1.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 1
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1)) >= 3
						&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WeaponsmiteIiModItems.IRON_POWDER.get()
								&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
										? ((Slot) _slt7.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == Items.f_42451_)
						&& (amount == 0 || (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WeaponsmiteIiModItems.RED_IRON_INGOT.get())) {
					// The limit here is 64 because this recipe adds only 1, so the largest result
					// after consuming is 63 + 1 = 64; a full slot takes and makes nothing.
					if (amount < 64) {
						// Removes 1 from slot 0 and 3 from slot 1, the same counts the match
						// requires. With exactly 1 and 3, both slots run out after one firing.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(3);
							_player.f_36096_.m_38946_();
						}
					}
					if (amount < 64 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(WeaponsmiteIiModItems.RED_IRON_INGOT.get());
						_setstack.m_41764_(amount + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Needs at least 4 copper powder in slot 0 and at least 2 diamond powder in slot
				// 1. Each firing removes 1 from slot 0 and 2 from slot 1, so starting from 4 and 2
				// the next call finds 3 and 0, and the block no longer matches.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 4
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1)) >= 2
						&& ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WeaponsmiteIiModItems.COPPER_POWDER.get()
								&& ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
										? ((Slot) _slt9.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == WeaponsmiteIiModItems.DIAMOND_POWDER.get())
						&& (amount == 0 || (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WeaponsmiteIiModItems.DIACO_INGOT.get())) {
					// Adds 1 per firing, so like red iron it runs up to amount 63 and yields at
					// most 64.
					if (amount < 64) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(2);
							_player.f_36096_.m_38946_();
						}
					}
					if (amount < 64 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Builds a fresh diaco stack of amount + 1; for example, 5 becomes 6.
						ItemStack _setstack = new ItemStack(WeaponsmiteIiModItems.DIACO_INGOT.get());
						_setstack.m_41764_(amount + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Needs at least 6 amethyst powder in slot 0 and at least 4 diamond powder in slot
				// 1. Each firing removes 1 and 3, so starting from 6 and 4 it leaves 5 and 1,
				// which meets neither threshold on the next call.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 6
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1)) >= 4
						&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WeaponsmiteIiModItems.AMETHYST_POWDER.get()
								&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
										? ((Slot) _slt11.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == WeaponsmiteIiModItems.DIAMOND_POWDER.get())
						&& (amount == 0 || (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WeaponsmiteIiModItems.DIAMYST_INGOT.get())) {
					// Uses the same 64 limit as the other single-ingot recipes.
					if (amount < 64) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(3);
							_player.f_36096_.m_38946_();
						}
					}
					if (amount < 64 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Sets slot 2 to amount + 1 diamyst ingots; for example, 63 becomes 64.
						ItemStack _setstack = new ItemStack(WeaponsmiteIiModItems.DIAMYST_INGOT.get());
						_setstack.m_41764_(amount + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Needs at least 3 gold powder in slot 0 and at least 3 obsidian powder in slot 1.
				// A firing removes 1 and 3, so starting from 3 and 3 it leaves 2 and 0 and makes 1
				// ingot.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 3
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1)) >= 3
						&& ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WeaponsmiteIiModItems.GOLD_POWDER.get()
								&& ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
										? ((Slot) _slt13.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == WeaponsmiteIiModItems.OBSIDIAN_POWDER.get())
						&& (amount == 0 || (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WeaponsmiteIiModItems.GOLDOBS_INGOT.get())) {
					if (amount < 64) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(3);
							_player.f_36096_.m_38946_();
						}
					}
					// Like every block, this writes slot 2 from the count read at the start of the
					// call, not from the count slot 2 holds after earlier blocks.
					if (amount < 64 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(WeaponsmiteIiModItems.GOLDOBS_INGOT.get());
						_setstack.m_41764_(amount + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
