// Stand-in for Minecraft/Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Delivers messages in-process: encoded to bytes, decoded, and handled on the other side of the single-player connection. */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer();
		if (sender != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		// A message for any player other than the local one is dropped, whereas Forge sends it
		// over that player's connection.
		if (minecraft.f_91074_ != null && target.target() instanceof ServerPlayer player && player.m_20148_().equals(minecraft.f_91074_.m_20148_()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		// Decoding and handling run at once on the sending thread, unlike Forge, which does them
		// on the receiving network thread.
		registration.handler().accept(registration.decoder().apply(buffer), () -> context);
	}
}
