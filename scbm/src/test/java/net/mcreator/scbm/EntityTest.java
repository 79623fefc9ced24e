/*
 * Checks the bedrock zombie, the primed A-bomb, the creative gun's projectile and the mod's sound
 * registrations against fixed values. Entities are created from their registered types in the test
 * level. Damage comes from DamageSource instances built directly from DamageTypes keys. Spawn
 * rules are queried through SpawnPlacements in the column at x=400.
 */
package net.mcreator.scbm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.scbm.entity.BedrockZombieEntity;
import net.mcreator.scbm.entity.CreativeGunEntity;
import net.mcreator.scbm.init.ScbmModEntities;
import net.mcreator.scbm.init.ScbmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityTest extends ScbmTest {
	boolean canSpawnAt(int y) {
		// Asks the registered placement rule whether a NATURAL bedrock zombie spawn at (400,y,0)
		// passes, using the level's random.
		return SpawnPlacements.m_217074_(ScbmModEntities.BEDROCK_ZOMBIE.get(), level, MobSpawnType.NATURAL, new BlockPos(400, y, 0), level.f_46441_);
	}

	@Test
	void bedrockZombie() {
		EntityType<BedrockZombieEntity> type = ScbmModEntities.BEDROCK_ZOMBIE.get();
		BedrockZombieEntity zombie = type.m_20615_(level);
		level.m_7967_(zombie);
		// The six attributes are read in list order and must be 0.2, 30, 10, 6, 32 and 3.
		assertEquals(List.of(0.2, 30.0, 10.0, 6.0, 32.0, 3.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22282_).stream().map(zombie::m_21133_).toList());
		// A hit from a creative gun projectile owned by the player is refused, as are the three
		// listed types, so health stays at the full 30.
		assertFalse(zombie.m_6469_(new DamageSource(DamageTypes.f_268739_, ScbmModEntities.CREATIVE_GUN.get().m_20615_(level), player), 5));
		for (ResourceKey<DamageType> harmless : List.of(DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268534_))
			assertFalse(zombie.m_6469_(new DamageSource(harmless, null, null), 5));
		assertEquals(30, zombie.m_21223_());
		// The selectors f_21345_ and f_21346_ hold 4 and 3 goals.
		assertEquals(4, zombie.f_21345_.goals.size());
		assertEquals(3, zombie.f_21346_.goals.size());
		assertEquals("minecraft:entity.husk.ambient", zombie.m_7515_().m_11660_().toString());
		assertEquals("minecraft:entity.zombie.attack_wooden_door", zombie.m_7975_(null).m_11660_().toString());
		assertEquals("minecraft:entity.zombie.break_wooden_door", zombie.m_5592_().m_11660_().toString());
		zombie.m_7355_(zombie.m_20183_(), null);
		assertEquals("minecraft:entity.ravager.step", level.sounds.get(level.sounds.size() - 1));
		// 31 damage exceeds the 30 health, so this hit is accepted and leaves an item entity of
		// f_50752_'s item in the level.
		assertTrue(zombie.m_6469_(new DamageSource(DamageTypes.f_268515_, null, null), 31));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_50752_.m_5456_()));
		set(400, 40, 0, Blocks.f_50069_);
		// With a block only at y=40, a spawn at y=41 is refused; adding a block at y=45 allows it,
		// and PEACEFUL refuses it again before NORMAL is restored.
		assertFalse(canSpawnAt(41));
		set(400, 45, 0, Blocks.f_50069_);
		assertTrue(canSpawnAt(41));
		host.server.levelData.difficulty = Difficulty.PEACEFUL;
		assertFalse(canSpawnAt(41));
		host.server.levelData.difficulty = Difficulty.NORMAL;
		// Forge's addDungeonMob returns the new total weight, so adding 0 reads back the 180
		// already registered for the zombie.
		assertEquals(180, DungeonHooks.addDungeonMob(type, 0));
		assertSame(type, ((ForgeSpawnEggItem) ScbmModItems.BEDROCK_ZOMBIE_SPAWN_EGG.get()).getType());
	}

	@Test
	void primedABombAndTheCreativeGunsShot() {
		LivingEntity bomb = ScbmModEntities.PRIMED_A_BOMB.get().m_20615_(level);
		assertEquals(10, bomb.m_21223_());
		assertTrue(ScbmModEntities.PRIMED_A_BOMB.get().m_20672_());
		player.m_21008_(InteractionHand.MAIN_HAND, stack(ScbmModItems.CREATIVE_GUN, 1));
		// Yaw 90 faces -x, so the shot's x velocity is -2.
		player.m_146922_(90);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		List<Entity> shots = level.entities.stream().filter(e -> e instanceof CreativeGunEntity shot && shot.m_19749_() == player).toList();
		assertEquals(1, shots.size());
		CreativeGunEntity shot = (CreativeGunEntity) shots.get(0);
		assertEquals(-2, shot.m_20184_().f_82479_, 1e-9);
		// The shot must have 5.0, 5 and DISALLOWED pickup, and carry the creative gun as its item.
		assertEquals(List.of(5.0, 5, AbstractArrow.Pickup.DISALLOWED), List.of(shot.m_36789_(), shot.m_150123_(), shot.f_36705_));
		assertEquals(ScbmModItems.CREATIVE_GUN.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void soundsAndTheMusicDisc() {
		// Nine registered sound events sit in the scbm namespace.
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("scbm")).count());
		assertEquals("scbm:record.memories", ((RecordItem) ScbmModItems.MUSIC_DISC_MEMORIES_FADED.get()).m_43051_().m_11660_().toString());
	}
}
