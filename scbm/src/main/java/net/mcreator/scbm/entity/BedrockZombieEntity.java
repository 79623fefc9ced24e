/*
 * Defines a hostile humanoid mob: its two constructors, the AI goals it adds, its sounds and extra
 * drop, the damage sources it rejects, and the static setup that ScbmModEntities calls.
 * ScbmModEntities builds the entity type with both constructors. During common setup it calls
 * init() to register spawn rules and dungeon spawning, and it passes createAttributes() to the
 * attribute event. At runtime, damage goes through m_6469_, which filters sources before the
 * superclass sees them. On death the superclass runs first, and then source.m_7639_() is passed to
 * BedrockZombieEntityDiesProcedure.
 */
package net.mcreator.scbm.entity;

import net.mcreator.scbm.init.ScbmModEntities;
import net.mcreator.scbm.procedures.BedrockZombieEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BedrockZombieEntity extends Monster {
	/**
	 * The client-side factory that matches setCustomClientFactory in ScbmModEntities. The packet
	 * argument is ignored and the registered BEDROCK_ZOMBIE type is used, so that RegistryObject
	 * must already be populated when this runs.
	 */
	public BedrockZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScbmModEntities.BEDROCK_ZOMBIE.get(), world);
	}

	public BedrockZombieEntity(EntityType<BedrockZombieEntity> type, Level world) {
		super(type, world);
		// These run for every new instance, on both client and server, because both constructors
		// end up here.
		f_21364_ = 7;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the custom client
		// factory, which takes the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are kept. The calls below add goals to f_21345_ and f_21346_, where a
		// lower number ranks higher.
		super.m_8099_();
		// Speed argument 1.2. True keeps the goal following its target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Armor stands rank above players (5 before 6) in the target selector. The player goal
		// passes true where the armor-stand goal passes false.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ArmorStand.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The predicate returns true for every value, so nothing tested through it ever stops this
		// goal.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Superclass drops come first. One stack of Blocks.f_50752_ is then added whatever the
		// source, looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50752_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method builds a ResourceLocation with no namespace, so it resolves under
		// minecraft. The Forge registry is queried again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Always plays the ravager step sound with the fixed arguments 0.15f and 1, whatever block
		// pos and blockIn describe.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejected source returns false before the superclass runs, so none of its handling
		// happens. An AbstractArrow as m_7640_() is one example.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		// This matches on the source's m_19385_() string, so only sources reporting exactly
		// "trident" are caught.
		if (source.m_19385_().equals("trident"))
			return false;
		// Every source that passed all four checks gets the unchanged superclass handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BedrockZombieEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
		// Placement is on ground using the MOTION_BLOCKING_NO_LEAVES heightmap. All three checks
		// must pass (difficulty not PEACEFUL, Monster.m_219009_, Mob.m_217057_), and the && chain
		// stops at the first failure.
		SpawnPlacements.m_21754_(ScbmModEntities.BEDROCK_ZOMBIE.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(ScbmModEntities.BEDROCK_ZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes. The builder is returned
		// unbuilt, and ScbmModEntities calls m_22265_() on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
