// Stand-in for Forge's mod loading, with a main. It finds the mod that META-INF/mods.toml declares,
// constructs its @Mod class, registers its @Mod.EventBusSubscriber classes on the mod event bus,
// fires the registry events, then common and client setup, and reads the mod's en_us.json. newGame
// starts one single-player game: a server level and player, and a client with its level and player.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("menus", ForgeRegistries.MENU_TYPES);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
	}
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> {
			System.out.println(name + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		});
		System.out.println("network messages bound: " + NetworkRegistry.CHANNELS.stream().mapToInt(SimpleChannel::messageCount).sum());
		System.out.println("screens bound: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getScreenFactory(type, null, 0, null).isPresent()).count());
	}

	/**
	 * Loads the mod, once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = StandInLoader.class.getResource("/META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml: no mod to load");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml declares no modId");
		List<Class<?>> classes = classesBeside(modsToml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Only MOD-bus subscribers are registered here, whatever their Dist; Forge also registers
		// FORGE-bus ones on its game event bus and skips those meant for the other side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		// RegisterEvent is fired for these four registries only, in this order; Forge fires it for
		// every registry.
		for (String name : List.of("blocks", "items", "mob effects", "menus"))
			modBus.post(new RegisterEvent(REGISTRIES.get(name)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		URL language = StandInLoader.class.getResource("/assets/" + modId.group(1) + "/lang/en_us.json");
		if (language != null)
			try (InputStreamReader reader = new InputStreamReader(language.openStream(), StandardCharsets.UTF_8)) {
				Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType()));
			}
	}

	/**
	 * Starts a new game and returns its server player; the client is Minecraft.m_91087_().
	 */
	public static ServerPlayer newGame() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		Level clientLevel = new Level(true);
		new Minecraft(clientLevel, new LocalPlayer(clientLevel, player));
		return player;
	}

	private static List<Class<?>> classesBeside(URL modsToml) throws IOException, URISyntaxException {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are found by walking the folder that holds META-INF and are loaded
			// uninitialised; Forge reads annotations from the mod file's bytecode without loading
			// classes.
			return files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					return Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}
}
