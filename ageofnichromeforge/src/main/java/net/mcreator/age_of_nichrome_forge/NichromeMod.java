/*
 * Sets up the mod at load time. The constructor hands four registries, for blocks, items, features
 * and menus, to the mod event bus. A static network channel with protocol version "1" is created
 * when the class loads. Other code adds packet types through addNetworkMessage, which numbers them
 * in the order it is called.
 */
package net.mcreator.age_of_nichrome_forge;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.age_of_nichrome_forge.init.NichromeModBlocks;
import net.mcreator.age_of_nichrome_forge.init.NichromeModFeatures;
import net.mcreator.age_of_nichrome_forge.init.NichromeModItems;
import net.mcreator.age_of_nichrome_forge.init.NichromeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nichrome")
public class NichromeMod {
	public static final String MODID = "nichrome";

	public NichromeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NichromeModBlocks.REGISTRY.register(bus);
		NichromeModItems.REGISTRY.register(bus);
		NichromeModFeatures.REGISTRY.register(bus);
		NichromeModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check compare against "1" with equals, so a peer that
	 * reports any other string, such as "2", is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the message under the current id and then increments it, so the first call gets 0
	 * and the second gets 1. Because ids follow call order, both sides must register messages in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
