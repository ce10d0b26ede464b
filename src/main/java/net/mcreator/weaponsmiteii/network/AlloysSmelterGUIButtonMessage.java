/*
 * Server side of the alloys smelter screen's buttons. Button 0 runs AlloysSmelterProceureProcedure
 * for the sender. Button 1 opens the recipe book menu for the same block position. Any other id
 * does nothing.
 */
package net.mcreator.weaponsmiteii.network;

import net.mcreator.weaponsmiteii.procedures.AlloysSmelterProceureProcedure;
import net.mcreator.weaponsmiteii.procedures.OpenMenuProcedure;
import net.mcreator.weaponsmiteii.world.inventory.RecipeBookAlloysSmelterMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloysSmelterGUIButtonMessage extends ButtonMessage {
	public AlloysSmelterGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AlloysSmelterProceureProcedure.execute(entity);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, RecipeBookAlloysSmelterMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooked to common setup, so the channel learns this message type, and gives it the next
		// id, before any screen can send it.
		register(AlloysSmelterGUIButtonMessage.class, AlloysSmelterGUIButtonMessage::new, AlloysSmelterGUIButtonMessage::handleButtonAction);
	}
}
