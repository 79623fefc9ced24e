// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", new EntityType<>(null, false, 0.6f));
	/**
	 * These two types have no factory here, so creating one throws, while Minecraft's item type
	 * makes an ItemEntity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = register("item", new EntityType<>(null, false, 0.25f));
	public static final EntityType<ThrownEnderpearl> f_20484_ = register("ender_pearl", new EntityType<>(ThrownEnderpearl::new, false, 0.25f));
	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	public final float width;

	private EntityType(EntityFactory<T> factory, boolean fireImmune, float width) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType<T> type) {
		return ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(id), type);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			// The height is dropped here, while Minecraft keeps both in the type's dimensions.
			this.width = width;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			// Forge stores this; here it and the three settings below are ignored.
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, fireImmune, width);
		}
	}
}
