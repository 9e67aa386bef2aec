// Stand-in for NeoForge's PacketDistributor (NeoForge can't be had here): delivers to the other side of this JVM instead of over a network.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Runs the registered handler at once within this call, payloads in argument order, rather than
 * queueing them on a connection.
 */
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(player.client, payload, payloads);
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(Minecraft.getInstance().player.server, payload, payloads);
	}

	private static void deliver(Player receiver, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(receiver, payload);
		for (CustomPacketPayload each : payloads)
			deliver(receiver, each);
	}

	private static void deliver(Player receiver, CustomPacketPayload payload) {
		PayloadRegistrar.Registration<?> registration = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		registration.deliver(payload, receiver);
	}
}
