/*
 * Sets up the mod when the loader builds the class named in the @Mod annotation. The constructor
 * attaches each content DeferredRegister to the mod event bus so their entries are created during
 * registration. A static SimpleChannel is built once, and addNetworkMessage gives each message
 * type the next discriminator from a shared counter.
 */
package net.mcreator.scbm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scbm.init.ScbmModBlockEntities;
import net.mcreator.scbm.init.ScbmModBlocks;
import net.mcreator.scbm.init.ScbmModEntities;
import net.mcreator.scbm.init.ScbmModFeatures;
import net.mcreator.scbm.init.ScbmModItems;
import net.mcreator.scbm.init.ScbmModMenus;
import net.mcreator.scbm.init.ScbmModMobEffects;
import net.mcreator.scbm.init.ScbmModPotions;
import net.mcreator.scbm.init.ScbmModSounds;
import net.mcreator.scbm.init.ScbmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scbm")
public class ScbmMod {
	public static final String MODID = "scbm";

	public ScbmMod() {
		// All ten registers share this one mod bus; a register that is never attached here never
		// creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScbmModSounds.REGISTRY.register(bus);
		ScbmModBlocks.REGISTRY.register(bus);
		ScbmModBlockEntities.REGISTRY.register(bus);
		ScbmModItems.REGISTRY.register(bus);
		ScbmModEntities.REGISTRY.register(bus);
		ScbmModFeatures.REGISTRY.register(bus);
		ScbmModTabs.REGISTRY.register(bus);
		ScbmModMobEffects.REGISTRY.register(bus);
		ScbmModPotions.REGISTRY.register(bus);
		ScbmModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only a peer whose version string equals "1", so changing
	 * PROTOCOL_VERSION makes older builds refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and goes up by one per call, so the message registered first gets 0, the next
	 * gets 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Client and server must call this in the same order with the same types, because the
	 * counter-based discriminators have to match on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
