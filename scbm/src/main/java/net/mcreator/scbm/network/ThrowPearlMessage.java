/*
 * Network message with two ints, type and pressedms. On the receiving side it makes the sender
 * throw an ender pearl when type is 0. The encoder and decoder handle the two ints in the same
 * order. registerMessage adds the message to ScbmMod's channel during common setup.
 */
package net.mcreator.scbm.network;

import java.util.function.Supplier;

import net.mcreator.scbm.ScbmMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThrowPearlMessage {
	int type, pressedms;

	public ThrowPearlMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ThrowPearlMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ThrowPearlMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ThrowPearlMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Runs on the main thread through enqueueWork. A null sender is caught by the check at
			// the start of pressAction.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (type == 0) {
			// Nothing is spawned where m_5776_ is true, so a call on the client does nothing.
			if (!world.m_5776_()) {
				// The pearl is built for the player and given an Items.f_42584_ stack through
				// m_37446_. It is launched with m_37251_ from the player's two rotation values
				// with 0.0F, 1.5F and 1.0F, then added to the world. No item is taken from the
				// player's inventory.
				ThrownEnderpearl pearl = new ThrownEnderpearl(world, entity);
				pearl.m_37446_(new ItemStack(Items.f_42584_));
				pearl.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
				world.m_7967_(pearl);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScbmMod.addNetworkMessage(ThrowPearlMessage.class, ThrowPearlMessage::buffer, ThrowPearlMessage::new, ThrowPearlMessage::handler);
	}
}
