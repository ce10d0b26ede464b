/*
 * Server handler for the alloy smelter recipe book. Button 0 returns to the smelter menu and
 * button 1 turns to page 1; any other id does nothing.
 */
package net.mcreator.weaponsmiteii.network;

import net.mcreator.weaponsmiteii.procedures.OpenMenuProcedure;
import net.mcreator.weaponsmiteii.world.inventory.AlloysSmelterGUIMenu;
import net.mcreator.weaponsmiteii.world.inventory.RecipeBookAlloySmelterPage1Menu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBookAlloysSmelterButtonMessage extends ButtonMessage {
	public RecipeBookAlloysSmelterButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Both paths reopen through OpenMenuProcedure with the received position, so the new menu is
	 * bound to the same block as before.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, AlloysSmelterGUIMenu::new);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, RecipeBookAlloySmelterPage1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RecipeBookAlloysSmelterButtonMessage.class, RecipeBookAlloysSmelterButtonMessage::new, RecipeBookAlloysSmelterButtonMessage::handleButtonAction);
	}
}
