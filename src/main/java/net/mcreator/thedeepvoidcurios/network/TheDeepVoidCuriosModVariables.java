/*
 * Keeps one piece of per-player mod state, the isVoidMass flag, as a NeoForge data attachment and
 * mirrors it from server to client. PLAYER_VARIABLES registers an attachment whose default is a
 * fresh PlayerVariables with the flag false, created on first getData. After server code changes
 * the flag, it calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage to that player.
 * The client handler registered in registerNetworking then writes the value into the client
 * player's own attachment. STREAM_CODEC carries the flag as a single boolean byte.
 */
package net.mcreator.thedeepvoidcurios.network;

import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDeepVoidCuriosModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_deep_void_curios");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both sides must register under protocol version "1". The handler overwrites the client's
		// flag with the received value, so the client holds whatever the server sent last.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, (message, context) -> context.player().getData(PLAYER_VARIABLES).isVoidMass = message.isVoidMass());
	}

	public static class PlayerVariables {
		public boolean isVoidMass = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent anything; on the client side, or for a non-player
			// entity, the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(isVoidMass));
		}
	}

	public record PlayerVariablesSyncMessage(boolean isVoidMass) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation("the_deep_void_curios", "player_variables_sync"));
		public static final StreamCodec<ByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeBoolean(message.isVoidMass()), buffer -> new PlayerVariablesSyncMessage(buffer.readBoolean()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}
	}
}
