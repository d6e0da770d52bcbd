/*
 * Sets up the mod when it loads. The constructor hooks each content registry to the mod event bus
 * and starts GeckoLib. A static network channel and a running counter let other code add packet
 * types, and each added type gets the next free id.
 */
package net.mcreator.simplegalapagos;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplegalapagos.init.SimpleGalapagosModBlockEntities;
import net.mcreator.simplegalapagos.init.SimpleGalapagosModBlocks;
import net.mcreator.simplegalapagos.init.SimpleGalapagosModEntities;
import net.mcreator.simplegalapagos.init.SimpleGalapagosModItems;
import net.mcreator.simplegalapagos.init.SimpleGalapagosModMobEffects;
import net.mcreator.simplegalapagos.init.SimpleGalapagosModParticleTypes;
import net.mcreator.simplegalapagos.init.SimpleGalapagosModTabs;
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

import software.bernie.geckolib3.GeckoLib;

@Mod("simple_galapagos")
public class SimpleGalapagosMod {
	public static final Logger LOGGER = LogManager.getLogger(SimpleGalapagosMod.class);
	/**
	 * Used as both the namespace and the path of the channel name, so the channel is named
	 * simple_galapagos:simple_galapagos.
	 */
	public static final String MODID = "simple_galapagos";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Only peers reporting PROTOCOL_VERSION can connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet discriminator. It starts at 0 and rises by one for each addNetworkMessage call,
	 * so ids follow registration order. Client and server must therefore register the same
	 * messages in the same order for their ids to agree.
	 */
	private static int messageID = 0;

	public SimpleGalapagosMod() {
		// Tabs are loaded first. Then each deferred registry is attached to the mod event bus, so
		// its entries are added when the bus fires registry events.
		SimpleGalapagosModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SimpleGalapagosModBlocks.REGISTRY.register(bus);
		SimpleGalapagosModItems.REGISTRY.register(bus);
		SimpleGalapagosModEntities.REGISTRY.register(bus);
		SimpleGalapagosModBlockEntities.REGISTRY.register(bus);
		SimpleGalapagosModMobEffects.REGISTRY.register(bus);
		SimpleGalapagosModParticleTypes.REGISTRY.register(bus);

		GeckoLib.initialize();
	}

	/**
	 * Registers a message type with its encoder, decoder and handler under the current id, then
	 * advances the counter. For example, the first call uses id 0 and the second uses id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
