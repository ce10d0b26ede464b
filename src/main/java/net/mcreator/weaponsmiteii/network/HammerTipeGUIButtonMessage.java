/*
 * Server handler for the hammer type screen's buttons; only id 0 acts, and every other id is
 * ignored.
 */
package net.mcreator.weaponsmiteii.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerTipeGUIButtonMessage extends ButtonMessage {
	public HammerTipeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Runs on the server thread, queued by ButtonMessage.register, with the sender as entity.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The close button closes the screen and the menus on both sides, as Escape does.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration in common setup gives this type its id on the shared channel.
		register(HammerTipeGUIButtonMessage.class, HammerTipeGUIButtonMessage::new, HammerTipeGUIButtonMessage::handleButtonAction);
	}
}
