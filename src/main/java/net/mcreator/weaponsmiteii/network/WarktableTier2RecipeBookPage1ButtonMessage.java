/*
 * Server handler for the worktable tier 2 recipe book page. Button 0 returns to the worktable
 * menu. The other listed buttons open IngonTipeGUIMenu, NuggetTipeGUIMenu or HammerTipeGUIMenu,
 * each for the received block position.
 */
package net.mcreator.weaponsmiteii.network;

import net.mcreator.weaponsmiteii.procedures.OpenMenuProcedure;
import net.mcreator.weaponsmiteii.world.inventory.HammerTipeGUIMenu;
import net.mcreator.weaponsmiteii.world.inventory.IngonTipeGUIMenu;
import net.mcreator.weaponsmiteii.world.inventory.NuggetTipeGUIMenu;
import net.mcreator.weaponsmiteii.world.inventory.WorktableTier2GUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarktableTier2RecipeBookPage1ButtonMessage extends ButtonMessage {
	public WarktableTier2RecipeBookPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The switch has no default, so unlisted ids fall through silently: 7, anything above 19
		// and any negative id open nothing. For example, id 13 matches the second group and opens
		// NuggetTipeGUIMenu, while id 4 sits in the HammerTipeGUIMenu group.
		switch (buttonID) {
			case 0 -> OpenMenuProcedure.execute(entity, x, y, z, WorktableTier2GUIMenu::new);
			case 1, 5, 9, 12, 15, 18 -> OpenMenuProcedure.execute(entity, x, y, z, IngonTipeGUIMenu::new);
			case 2, 6, 10, 13, 16, 19 -> OpenMenuProcedure.execute(entity, x, y, z, NuggetTipeGUIMenu::new);
			case 3, 4, 8, 11, 14, 17 -> OpenMenuProcedure.execute(entity, x, y, z, HammerTipeGUIMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WarktableTier2RecipeBookPage1ButtonMessage.class, WarktableTier2RecipeBookPage1ButtonMessage::new, WarktableTier2RecipeBookPage1ButtonMessage::handleButtonAction);
	}
}
