// Stand-in of the host (Forge 1.19.4): a channel of indexed messages. sendToServer encodes the message, hands the
// bytes to the integrated server, which decodes them by index and runs the handler with the server player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Message<?> message : messages)
			if (message.index() == index || message.type() == messageType)
				throw new IllegalArgumentException("Channel " + name + " already has message index " + index + " or type " + messageType.getName());
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public int messageCount() {
		return messages.size();
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) messages.stream().filter(m -> m.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Invalid message " + message.getClass().getName()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(sent.index());
		sent.encoder().accept(message, buffer);
		// The handler runs before this returns, where Forge sends a packet handled later.
		receiveOnServer(buffer);
	}

	@SuppressWarnings("unchecked")
	private <M> void receiveOnServer(FriendlyByteBuf buffer) {
		int index = buffer.readByte();
		// An unknown index throws here; Forge logs the bad discriminator and drops the packet.
		Message<M> received = (Message<M>) messages.stream().filter(m -> m.index() == index).findFirst().orElseThrow();
		M message = received.decoder().apply(buffer);
		if (buffer.readableBytes() > 0)
			throw new IllegalStateException("Message " + received.type().getName() + " left " + buffer.readableBytes() + " bytes unread");
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		received.handler().accept(message, () -> context);
		// Queued work runs at once on this thread, not later on the server thread.
		context.runEnqueuedWork();
	}
}
