// NeoForge stand-in.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_CLIENT = new HashMap<>();

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Delivers in-process; NeoForge sends a packet.
		TO_CLIENT.get(payload.type()).accept(payload);
	}
}
