/*
 * Entry point that ties the mod's block, item, mob effect and menu registers to the mod event bus
 * when Forge constructs it. It also owns the one network channel that every button message shares.
 * Message classes call addNetworkMessage during common setup, and each call takes the next free
 * id.
 */
package net.mcreator.weaponsmiteii;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModBlocks;
import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModItems;
import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMenus;
import net.mcreator.weaponsmiteii.init.WeaponsmiteIiModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. It puts the four registers of init/ on the mod event bus, and holds
 * the channel on which the screens' button messages register during common setup.
 */
@Mod("weaponsmite_ii")
public class WeaponsmiteIiMod {
	public static final String MODID = "weaponsmite_ii";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so a client and server connect
	 * on this channel only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public WeaponsmiteIiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsmiteIiModBlocks.REGISTRY.register(bus);
		WeaponsmiteIiModItems.REGISTRY.register(bus);
		WeaponsmiteIiModMobEffects.REGISTRY.register(bus);
		WeaponsmiteIiModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow registration order: the first message gets 0, the next gets 1, and so on.
		// Both sides must register in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
