/*
 * Declares the mod's entity types in a DeferredRegister under the scbm namespace and hooks their
 * setup into mod-bus events. Each type builder is created when the class loads, but it is only
 * built, with its registry name, when the registry fires. The RegistryObject fields resolve after
 * that. Common setup then runs the static init() methods, and the attribute event receives
 * attribute sets for the two types that define them.
 */
package net.mcreator.scbm.init;

import net.mcreator.scbm.entity.BedrockZombieEntity;
import net.mcreator.scbm.entity.CreativeGunEntity;
import net.mcreator.scbm.entity.PrimedABombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScbmModEntities {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and register()
	 * uses REGISTRY, which would still be null for any field declared above it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scbm");
	/**
	 * Velocity updates are on, with tracking range 64 and update interval 1. The custom client
	 * factory lets the client create the entity from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<CreativeGunEntity>> CREATIVE_GUN = register("projectile_creative_gun",
			EntityType.Builder.<CreativeGunEntity>m_20704_(CreativeGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CreativeGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster category, tracking range 128, update interval 3. The client factory is
	 * BedrockZombieEntity's packet constructor.
	 */
	public static final RegistryObject<EntityType<BedrockZombieEntity>> BEDROCK_ZOMBIE = register("bedrock_zombie",
			EntityType.Builder.<BedrockZombieEntity>m_20704_(BedrockZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BedrockZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimedABombEntity>> PRIMED_A_BOMB = register("primed_a_bomb",
			EntityType.Builder.<PrimedABombEntity>m_20704_(PrimedABombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrimedABombEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Puts m_20712_ inside the supplier so each EntityType is built only when the registry event
	 * runs. The same string serves as both registry key and build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init() calls on the main thread after the parallel setup phase,
		// which is where spawn placement and dungeon registration take place.
		event.enqueueWork(() -> {
			BedrockZombieEntity.init();
			PrimedABombEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_() before being stored for its type.
		event.put(BEDROCK_ZOMBIE.get(), BedrockZombieEntity.createAttributes().m_22265_());
		event.put(PRIMED_A_BOMB.get(), PrimedABombEntity.createAttributes().m_22265_());
	}
}
