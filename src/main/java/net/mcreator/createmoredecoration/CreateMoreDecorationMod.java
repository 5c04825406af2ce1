/*
 * Mod entry point: the constructor loads the tab holder, then registers the block, item and entity
 * registries on the mod event bus. The class also owns one network channel, and messages are added
 * to it with increasing ids.
 */
package net.mcreator.createmoredecoration;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModBlocks;
import net.mcreator.createmoredecoration.init.CreateMoreDecorationModEntities;
import net.mcreator.createmoredecoration.init.CreateMoreDecorationModItems;
import net.mcreator.createmoredecoration.init.CreateMoreDecorationModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("create_more_decoration")
public class CreateMoreDecorationMod {
	public static final Logger LOGGER = LogManager.getLogger(CreateMoreDecorationMod.class);
	public static final String MODID = "create_more_decoration";

	public CreateMoreDecorationMod() {
		CreateMoreDecorationModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateMoreDecorationModBlocks.REGISTRY.register(bus);
		CreateMoreDecorationModItems.REGISTRY.register(bus);
		CreateMoreDecorationModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only a remote value equal to "1", so a peer reporting any other
	 * PROTOCOL_VERSION is rejected by this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id, shared static state, so the order of addNetworkMessage calls decides which
	 * id each message type receives.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Increments after registering, so the first type gets id 0 and the second gets 1; client
		// and server must register types in the same order for the ids to line up.
		messageID++;
	}
}
