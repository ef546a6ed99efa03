// NeoForge stand-in.
package net.neoforged.neoforge.network.event;

import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;

public class RegisterPayloadHandlersEvent {
	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	public <T extends CustomPacketPayload> void playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super ByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// The handler runs immediately with the local player, whereas NeoForge delivers the
		// payload over the network.
		PacketDistributor.TO_CLIENT.put(type, payload -> {
			ByteBuf buffer = Unpooled.buffer();
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), () -> Minecraft.getInstance().player);
		});
	}
}
