/*
 * Sends the tier 2 worktable screen's button IDs to server actions. Button 0 runs
 * ForgeWeaponProcedure on the player's open menu, and button 1 opens the worktable's recipe book
 * page for the same block. During common setup, the constructor and the handler are both handed to
 * register.
 */
package net.mcreator.weaponsmiteii.network;

import net.mcreator.weaponsmiteii.procedures.ForgeWeaponProcedure;
import net.mcreator.weaponsmiteii.procedures.OpenMenuProcedure;
import net.mcreator.weaponsmiteii.world.inventory.WarktableTier2RecipeBookPage1Menu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorktableTier2GUIButtonMessage extends ButtonMessage {
	public WorktableTier2GUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * IDs other than 0 and 1 do nothing. x, y, z carry the block position, so the book's menu is
	 * opened for the same block.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ForgeWeaponProcedure.execute(entity);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, WarktableTier2RecipeBookPage1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WorktableTier2GUIButtonMessage.class, WorktableTier2GUIButtonMessage::new, WorktableTier2GUIButtonMessage::handleButtonAction);
	}
}
