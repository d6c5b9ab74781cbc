// Stand-in for the game's SimpleChannel (Forge): a message sent to the server is encoded, decoded and handled there, with the server player as its sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	/**
	 * Calls the handler at once in this process with the client's server player as sender, unlike
	 * Forge, which sends the bytes over the connection.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		buffer.writeInt(sent.index());
		sent.encoder().accept(message, buffer);
		receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
	}

	private <M> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		@SuppressWarnings("unchecked")
		Message<M> received = (Message<M>) byIndex.get(buffer.readInt());
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
