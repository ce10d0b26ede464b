/*
 * Client-only setup that links each of the eight menu types in WeaponsmiteIiModMenus to the screen
 * constructor the client uses when that menu opens. It runs once on the mod bus during client
 * setup. Registries are filled by then, so each menu supplier can be resolved with get().
 */
package net.mcreator.weaponsmiteii.init;

import net.mcreator.weaponsmiteii.client.gui.AlloysSmelterGUIScreen;
import net.mcreator.weaponsmiteii.client.gui.HammerTipeGUIScreen;
import net.mcreator.weaponsmiteii.client.gui.IngonTipeGUIScreen;
import net.mcreator.weaponsmiteii.client.gui.NuggetTipeGUIScreen;
import net.mcreator.weaponsmiteii.client.gui.RecipeBookAlloySmelterPage1Screen;
import net.mcreator.weaponsmiteii.client.gui.RecipeBookAlloysSmelterScreen;
import net.mcreator.weaponsmiteii.client.gui.WarktableTier2RecipeBookPage1Screen;
import net.mcreator.weaponsmiteii.client.gui.WorktableTier2GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each menu type to the screen that the client opens for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsmiteIiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main client thread, because client setup handlers
		// may run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			// A menu type without a binding in this list has no screen on the client.
			MenuScreens.m_96206_(WeaponsmiteIiModMenus.ALLOYS_SMELTER_GUI.get(), AlloysSmelterGUIScreen::new);
			MenuScreens.m_96206_(WeaponsmiteIiModMenus.WORKTABLE_TIER_2_GUI.get(), WorktableTier2GUIScreen::new);
			MenuScreens.m_96206_(WeaponsmiteIiModMenus.WARKTABLE_TIER_2_RECIPE_BOOK_PAGE_1.get(), WarktableTier2RecipeBookPage1Screen::new);
			MenuScreens.m_96206_(WeaponsmiteIiModMenus.INGON_TIPE_GUI.get(), IngonTipeGUIScreen::new);
			MenuScreens.m_96206_(WeaponsmiteIiModMenus.NUGGET_TIPE_GUI.get(), NuggetTipeGUIScreen::new);
			MenuScreens.m_96206_(WeaponsmiteIiModMenus.HAMMER_TIPE_GUI.get(), HammerTipeGUIScreen::new);
			MenuScreens.m_96206_(WeaponsmiteIiModMenus.RECIPE_BOOK_ALLOYS_SMELTER.get(), RecipeBookAlloysSmelterScreen::new);
			MenuScreens.m_96206_(WeaponsmiteIiModMenus.RECIPE_BOOK_ALLOY_SMELTER_PAGE_1.get(), RecipeBookAlloySmelterPage1Screen::new);
		});
	}
}
