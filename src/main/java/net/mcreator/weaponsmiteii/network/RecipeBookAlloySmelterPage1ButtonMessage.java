/*
 * Server handler for the first recipe page of the alloy smelter. Button 0 goes back to the recipe
 * book menu and button 1 goes back to the smelter menu. With the smelter and recipe book handlers,
 * it forms a loop of menus, all opened for one block position.
 */
package net.mcreator.weaponsmiteii.network;

import net.mcreator.weaponsmiteii.procedures.OpenMenuProcedure;
import net.mcreator.weaponsmiteii.world.inventory.AlloysSmelterGUIMenu;
import net.mcreator.weaponsmiteii.world.inventory.RecipeBookAlloysSmelterMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBookAlloySmelterPage1ButtonMessage extends ButtonMessage {
	public RecipeBookAlloySmelterPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * x, y and z are passed on as received, so each reopened menu stays tied to the smelter the
	 * player began at.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, RecipeBookAlloysSmelterMenu::new);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, AlloysSmelterGUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RecipeBookAlloySmelterPage1ButtonMessage.class, RecipeBookAlloySmelterPage1ButtonMessage::new, RecipeBookAlloySmelterPage1ButtonMessage::handleButtonAction);
	}
}
