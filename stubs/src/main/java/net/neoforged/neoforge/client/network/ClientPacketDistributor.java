// Stand-in for NeoForge's ClientPacketDistributor: sends payloads from the client to its server player, whose turn to
// handle them comes once the client's input handler has returned.
package net.neoforged.neoforge.client.network;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	private static final List<CustomPacketPayload> SENT = new ArrayList<>();

	public static void sendToServer(CustomPacketPayload payload) {
		if (!PayloadRegistrar.TO_SERVER.containsKey(payload.type().id()))
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " may not be sent to the server");
		SENT.add(payload);
	}

	/**
	 * The server's turn: each payload sent, written and read back by its codec, goes to its handler with the client's
	 * server player; then the server sends its open menu's slots back.
	 */
	public static void deliver() {
		ServerPlayer player = Minecraft.getInstance().player.serverPlayer;
		List<CustomPacketPayload> sent = List.copyOf(SENT);
		SENT.clear();
		if (player == null)
			return;
		sent.forEach(payload -> handle(payload, player));
		player.containerMenu.broadcastChanges();
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void handle(T payload, ServerPlayer player) {
		PayloadRegistrar.ToServer<T> registration = (PayloadRegistrar.ToServer<T>) PayloadRegistrar.TO_SERVER.get(payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> player);
	}
}
