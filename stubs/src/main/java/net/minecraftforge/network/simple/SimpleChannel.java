// Stand-in for Forge's SimpleChannel (with its NetworkInstance's version checks): keeps messages by id.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, Integer> indexes = new HashMap<>();

	public SimpleChannel(Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public String getNetworkProtocolVersion() {
		return networkProtocolVersion.get();
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	/**
	 * Keeps only the index for each class and drops the encoder, decoder and consumer, so no
	 * message is ever decoded or handled.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indexes.containsValue(index))
			throw new IllegalArgumentException("Duplicate message index " + index);
		indexes.put(messageType, index);
	}

	/**
	 * Writes just the index byte; Forge's channel then runs the message's encoder on the same
	 * buffer.
	 */
	public int encodeMessage(Object message, FriendlyByteBuf target) {
		int index = indexes.get(message.getClass());
		target.writeByte(index);
		return index;
	}
}
