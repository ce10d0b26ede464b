package net.mcreator.weaponsmiteii;

import java.util.Map;

import net.mcreator.weaponsmiteii.world.inventory.PositionedMenu;
import net.mcreator.weaponsmiteii.world.inventory.SlotsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * A new single-player game with the mod loaded through the stand-in loader, and what a player does in it.
 */
class Game {
	static final int X = 4, Y = 64, Z = -2;
	final ServerPlayer player;

	Game() throws Exception {
		StandInLoader.load();
		player = StandInLoader.newGame();
	}

	/** The server player uses the block at X, Y, Z, as a right-click does. */
	AbstractContainerScreen<?> use(RegistryObject<Block> block) {
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), new BlockPos(X, Y, Z), player, InteractionHand.MAIN_HAND, null));
		return screen();
	}

	AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	/** Clicks a button of the open screen, which its menu's guistate holds. */
	AbstractContainerScreen<?> press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		return screen();
	}

	/** Escape on the open screen: afterwards no screen or menu is open, on either side. */
	void escape() {
		screen().m_7933_(256, 0, 0);
		assertClosed();
	}

	void assertClosed() {
		assertNull(screen());
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
		assertNull(player.f_36096_);
	}

	/** The open screen is of the class given, and its menu and the server's keep X, Y, Z. */
	void assertOpen(Class<?> screenClass) {
		assertEquals(screenClass, screen().getClass());
		for (Object menu : new Object[] { screen().m_6262_(), player.f_36096_ })
			assertEquals(X + "," + Y + "," + Z, ((PositionedMenu) menu).x + "," + ((PositionedMenu) menu).y + "," + ((PositionedMenu) menu).z);
	}

	ItemStack slot(int slot) {
		return ((SlotsMenu) player.f_36096_).get().get(slot).m_7993_();
	}

	void put(int slot, RegistryObject<Item> item, int count) {
		put(slot, item.get(), count);
	}

	void put(int slot, Item item, int count) {
		((SlotsMenu) player.f_36096_).get().get(slot).m_5852_(new ItemStack(item, count));
	}

	void assertSlot(int slot, Item item, int count) {
		assertEquals(count, slot(slot).m_41613_(), "count in slot " + slot);
		if (count > 0)
			assertEquals(item, slot(slot).m_41720_(), "item in slot " + slot);
	}
}
