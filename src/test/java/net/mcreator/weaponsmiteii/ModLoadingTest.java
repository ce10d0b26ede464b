/*
 * Checks what loading the mod registers and binds: each registry's count and namespace, the block
 * items' blocks, and that each menu type opens the screen named after its menu. It also checks the
 * summary the loader prints on start.
 */
package net.mcreator.weaponsmiteii;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.List;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModBlocks;
import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModItems;
import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMenus;
import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMobEffects;
import net.mcreator.weaponsmiteii.procedures.OpenMenuProcedure;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadingTest {
	@Test
	void registersEachIdOfInitUnderTheModsNamespace() throws Exception {
		new Game();
		assertRegistered(WeaponsmiteIiModBlocks.REGISTRY.getEntries(), ForgeRegistries.BLOCKS, 2);
		assertRegistered(WeaponsmiteIiModItems.REGISTRY.getEntries(), ForgeRegistries.ITEMS, 65);
		assertRegistered(WeaponsmiteIiModMenus.REGISTRY.getEntries(), ForgeRegistries.MENU_TYPES, 8);
		assertRegistered(WeaponsmiteIiModMobEffects.REGISTRY.getEntries(), ForgeRegistries.MOB_EFFECTS, 1);
		assertSame(WeaponsmiteIiModBlocks.ALLOYS_SMELTER.get(), ((BlockItem) WeaponsmiteIiModItems.ALLOYS_SMELTER.get()).m_40614_());
		assertSame(WeaponsmiteIiModBlocks.WORKTABLE_TIER_2.get(), ((BlockItem) WeaponsmiteIiModItems.WORKTABLE_TIER_2.get()).m_40614_());
	}

	/**
	 * Both the mod's entry list and the whole registry must have count entries, so the registry
	 * holds nothing but the mod's. Each id must be in weaponsmite_ii and resolve to the same
	 * object.
	 */
	private static <T> void assertRegistered(Collection<RegistryObject<T>> entries, IForgeRegistry<?> registry, int count) {
		assertEquals(count, entries.size());
		assertEquals(count, registry.getKeys().size());
		for (RegistryObject<T> entry : entries) {
			assertEquals("weaponsmite_ii", entry.getId().m_135827_());
			assertSame(entry.get(), registry.getValue(entry.getId()));
		}
	}

	@Test
	void eachMenuTypeOpensItsOwnScreen() throws Exception {
		Game game = new Game();
		for (RegistryObject<MenuType<?>> type : WeaponsmiteIiModMenus.REGISTRY.getEntries()) {
			// Opens each type through OpenMenuProcedure at X, Y, Z, passing the type's own create
			// as the factory.
			OpenMenuProcedure.execute(game.player, Game.X, Game.Y, Game.Z, type.get()::create);
			String menu = game.player.f_36096_.getClass().getSimpleName();
			assertSame(type.get(), game.player.f_36096_.m_6772_());
			game.assertOpen(game.screen().getClass());
			// Names are matched by replacing Menu with Screen, as in HammerTipeGUIMenu to
			// HammerTipeGUIScreen.
			assertEquals(menu.replace("Menu", "Screen"), game.screen().getClass().getSimpleName());
			assertEquals(menu, game.screen().m_6262_().getClass().getSimpleName());
		}
	}

	@Test
	void startPrintsTheIdsAndBindsEightMessagesAndEightScreens() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		// System.out is put back in finally, so later output still reaches the console even if the
		// start fails.
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		List<String> lines = out.toString().lines().toList();
		// Lines are matched whole, so the id line must carry its two leading spaces.
		for (String line : List.of("blocks (2):", "items (65):", "menus (8):", "mob effects (1):", "  weaponsmite_ii:diamyst_bettle_axe", "network messages bound: 8", "screens bound: 8"))
			assertTrue(lines.contains(line), line);
	}
}
