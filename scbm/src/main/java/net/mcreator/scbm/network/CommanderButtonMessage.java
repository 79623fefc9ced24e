/*
 * Network message that carries a button index, a position and a command string. On arrival it runs
 * one of eight Commander procedures for the sending player. The buffer method and the
 * FriendlyByteBuf constructor must keep the same field order: four ints, then a UTF string.
 * registerMessage adds the codec and the handler to ScbmMod's channel during common setup, so both
 * sides share one format.
 */
package net.mcreator.scbm.network;

import java.util.function.Supplier;

import net.mcreator.scbm.ScbmMod;
import net.mcreator.scbm.procedures.CommanderDomeOfFatigueProcedure;
import net.mcreator.scbm.procedures.CommanderExecuteProcedure;
import net.mcreator.scbm.procedures.CommanderExplodeProcedure;
import net.mcreator.scbm.procedures.CommanderSpawnProcedure;
import net.mcreator.scbm.procedures.CommanderSwitchWorldProcedure;
import net.mcreator.scbm.procedures.CommanderToggleDamageProcedure;
import net.mcreator.scbm.procedures.CommanderToggleFlightProcedure;
import net.mcreator.scbm.procedures.CommanderVanishProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommanderButtonMessage {
	/**
	 * x, y and z are carried in every message, but handleButtonAction does not act on them.
	 */
	private final int buttonID, x, y, z;
	private final String command;

	public CommanderButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.command = buffer.m_130277_();
	}

	public CommanderButtonMessage(int buttonID, int x, int y, int z) {
		// Buttons with no text send an empty command string. Only button 0 reads the command.
		this(buttonID, x, y, z, "");
	}

	public CommanderButtonMessage(int buttonID, int x, int y, int z, String command) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.command = command;
	}

	public static void buffer(CommanderButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.command);
	}

	public static void handler(CommanderButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action goes through enqueueWork so that the procedures change the world on the main
		// thread, not the network thread. The packet is marked handled at once, before the queued
		// work runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.command);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, "");
	}

	/**
	 * Each buttonID is tested in its own if. The IDs are distinct, so at most one procedure runs,
	 * and IDs outside 0 to 7 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String command) {
		// The level is taken from the player for the procedures that need one (explode, dome of
		// fatigue, spawn).
		Level world = entity.m_9236_();
		if (buttonID == 0) {

			// Button 0 passes the raw command text on to CommanderExecuteProcedure.
			CommanderExecuteProcedure.execute(entity, command);
		}
		if (buttonID == 1) {

			CommanderVanishProcedure.execute(entity);
		}
		if (buttonID == 2) {

			CommanderToggleDamageProcedure.execute(entity);
		}
		if (buttonID == 3) {

			CommanderToggleFlightProcedure.execute(entity);
		}
		if (buttonID == 4) {

			CommanderExplodeProcedure.execute(world, entity);
		}
		if (buttonID == 5) {

			CommanderDomeOfFatigueProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			CommanderSpawnProcedure.execute(world, entity);
		}
		if (buttonID == 7) {

			CommanderSwitchWorldProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScbmMod.addNetworkMessage(CommanderButtonMessage.class, CommanderButtonMessage::buffer, CommanderButtonMessage::new, CommanderButtonMessage::handler);
	}
}
