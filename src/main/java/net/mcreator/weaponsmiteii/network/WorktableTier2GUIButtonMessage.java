package net.mcreator.weaponsmiteii.network;

import net.mcreator.weaponsmiteii.WeaponsmiteIiMod;
import net.mcreator.weaponsmiteii.procedures.ForgeWeaponProcedure;
import net.mcreator.weaponsmiteii.procedures.OpenMenuProcedure;
import net.mcreator.weaponsmiteii.world.inventory.WarktableTier2RecipeBookPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorktableTier2GUIButtonMessage extends ButtonMessage {
	public WorktableTier2GUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public WorktableTier2GUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ForgeWeaponProcedure.execute(entity);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, WarktableTier2RecipeBookPage1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WeaponsmiteIiMod.addNetworkMessage(WorktableTier2GUIButtonMessage.class, ButtonMessage::buffer, WorktableTier2GUIButtonMessage::new, ButtonMessage::handler);
	}
}
