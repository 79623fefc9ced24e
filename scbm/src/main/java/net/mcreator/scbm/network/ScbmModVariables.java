/*
 * Keeps one boolean per player, has_held_command_block, in a Forge capability and copies it from
 * server to client. The provider attaches a new PlayerVariables to every Player entity. Server
 * code changes the field and calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage
 * to that one player. The client handler then copies the value into the player's capability. init
 * registers the message on ScbmMod's channel during common setup.
 */
package net.mcreator.scbm.network;

import java.util.function.Supplier;

import net.mcreator.scbm.ScbmMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScbmModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ScbmMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Obtained by token. getCapability compares against this exact instance with ==.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Entities that are not players get no provider, so they never carry these variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("scbm", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the PlayerVariables owned by this provider, so all reads
		 * and writes through the capability reach one object per player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional. The side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean has_held_command_block = false;

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not ServerPlayer are skipped, so a call on the client side sends
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ScbmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Copy of the value taken when the message is built. Changes made to PlayerVariables
		 * afterwards are not carried.
		 */
		private final boolean has_held_command_block;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.has_held_command_block = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.has_held_command_block = data.has_held_command_block;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.has_held_command_block);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The value is applied only when the reception side is not the server. A message
				// received on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					Player player = Minecraft.m_91087_().f_91074_;
					// If Minecraft.m_91087_().f_91074_ is null, the value is dropped rather than
					// stored. If the player lacks the capability, ifPresent does nothing.
					if (player != null)
						player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.has_held_command_block = message.has_held_command_block;
						});
				}
			});
			context.setPacketHandled(true);
		}
	}
}
