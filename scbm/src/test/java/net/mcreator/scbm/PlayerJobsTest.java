/*
 * Drives single player ticks and direct item or attack calls to check the mod's effects on
 * players: held items granting effects, the has_held_command_block capability flag and its
 * advancement, singularity burdens, effect interactions, consumables and weapons. held reads the
 * flag through the player-variables capability. amp returns the m_19564_ of the effect, or -1 when
 * the entity lacks it. advancementDone asks the server's advancement data for
 * scbm:hold_command_block.
 */
package net.mcreator.scbm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scbm.init.ScbmModEntities;
import net.mcreator.scbm.init.ScbmModItems;
import net.mcreator.scbm.init.ScbmModMobEffects;
import net.mcreator.scbm.network.ScbmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;

class PlayerJobsTest extends ScbmTest {
	static boolean held(Player p) {
		// Because of orElse(null), a player without the capability throws NullPointerException
		// here instead of reading false.
		return p.getCapability(ScbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).has_held_command_block;
	}

	static int amp(LivingEntity e, MobEffect effect) {
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	boolean advancementDone() {
		return player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("scbm:hold_command_block"))).m_8193_();
	}

	@Test
	void holdingTheCommandBlockEmpowersThePlayerAndReachesItsClient() {
		// A baseline tick with nothing held: amp is -1 and the flag is false.
		player.m_8119_();
		assertEquals(-1, amp(player, MobEffects.f_19606_));
		assertFalse(held(player));
		// A command block in the off hand is enough. After one tick, the 100 set through m_7311_
		// reads back as 0, each of the five effects is at 4, and the flag reaches both the server
		// player and the client player.
		player.m_21008_(InteractionHand.OFF_HAND, stack(ScbmModItems.COMMAND_BLOCK, 1));
		player.m_7311_(100);
		player.m_8119_();
		assertEquals(0, player.m_20094_());
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19601_, MobEffects.f_19608_))
			assertEquals(4, amp(player, effect));
		assertTrue(advancementDone());
		assertTrue(held(player));
		assertTrue(held(host.client.f_91074_));
	}

	@Test
	void commandBlockStaffInInventoryAndInHand() {
		// The staff sits in slot 5 while another slot is selected. A tick then gives level 2 of
		// six effects including IMMUNITY and clears m_20094_, but leaves f_19789_ at 5 and sets
		// neither the flag nor the advancement. Selecting slot 5 then clears f_19789_ and sets
		// both.
		player.m_150109_().m_6836_(5, stack(ScbmModItems.COMMAND_BLOCK_STAFF, 1));
		player.m_7311_(100);
		player.f_19789_ = 5;
		player.m_8119_();
		assertEquals(0, player.m_20094_());
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19608_, ScbmModMobEffects.IMMUNITY.get()))
			assertEquals(2, amp(player, effect));
		assertEquals(5, player.f_19789_);
		assertFalse(held(player) || advancementDone());
		player.m_150109_().f_35977_ = 5;
		player.m_8119_();
		assertEquals(0, player.f_19789_);
		assertTrue(held(player) && advancementDone());
	}

	@Test
	void singularitiesWeighOnTheirCarrier() {
		// Three void singularities in slot 3 put three effects at 2 and m_150380_ at 0.3;
		// replacing them with one advanced singularity raises f_19613_ to 7 and the value to 1.1.
		player.m_150109_().m_6836_(3, stack(ScbmModItems.VOID_SINGULARITY, 3));
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_))
			assertEquals(2, amp(player, effect));
		assertEquals(0.3f, player.m_36324_().m_150380_(), 1e-5);
		player.m_150109_().m_6836_(3, stack(ScbmModItems.ADVANCED_SINGULARITY, 1));
		player.m_8119_();
		assertEquals(7, amp(player, MobEffects.f_19613_));
		assertEquals(1.1f, player.m_36324_().m_150380_(), 1e-5);
	}

	@Test
	void effectsTickOnTheirBearer() {
		// With IMMUNITY active, one tick removes every listed harmful effect, while f_19596_
		// stays.
		player.m_7292_(new MobEffectInstance(ScbmModMobEffects.IMMUNITY.get(), 100));
		List<MobEffect> harmful = List.of(ScbmModMobEffects.WITHDRAWAL.get(), ScbmModMobEffects.BANISH.get(), MobEffects.f_19597_, MobEffects.f_19614_, MobEffects.f_19590_);
		for (MobEffect effect : harmful)
			player.m_7292_(new MobEffectInstance(effect, 100));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		player.m_8119_();
		assertTrue(harmful.stream().noneMatch(player::m_21023_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// On a second joined player, after m_38705_(3) and with CREATIVE_DEFENSE, one tick brings
		// both food values to 20 and clears BANISH; once CREATIVE_DEFENSE is removed, BANISH
		// leaves the player at y=-128.
		Player other = host.join();
		other.m_36324_().m_38705_(3);
		other.m_7292_(new MobEffectInstance(ScbmModMobEffects.CREATIVE_DEFENSE.get(), 100));
		other.m_7292_(new MobEffectInstance(ScbmModMobEffects.BANISH.get(), 100));
		other.m_8119_();
		assertEquals(20, other.m_36324_().m_38702_());
		assertEquals(20, other.m_36324_().m_38722_());
		assertFalse(other.m_21023_(ScbmModMobEffects.BANISH.get()));
		other.m_7292_(new MobEffectInstance(ScbmModMobEffects.BANISH.get(), 100));
		other.m_21195_(ScbmModMobEffects.CREATIVE_DEFENSE.get());
		other.m_8119_();
		assertEquals(-128, other.m_20186_());
	}

	@Test
	void immunityVialAndCreativeAppleWhenConsumed() {
		ItemStack vial = stack(ScbmModItems.IMMUNITY_VIAL, 1);
		// The vial's m_5922_ returns f_42590_ and gives IMMUNITY for 9660; for a stack of 2 apples
		// it gives CREATIVE_DEFENSE for 3600 and leaves 1 in the stack.
		ItemStack left = vial.m_41720_().m_5922_(vial, level, player);
		assertEquals(Items.f_42590_, left.m_41720_());
		assertEquals(9660, player.m_21124_(ScbmModMobEffects.IMMUNITY.get()).m_19557_());
		ItemStack apple = stack(ScbmModItems.CREATIVE_APPLE, 2);
		apple.m_41720_().m_5922_(apple, level, player);
		assertEquals(3600, player.m_21124_(ScbmModMobEffects.CREATIVE_DEFENSE.get()).m_19557_());
		assertEquals(1, apple.m_41613_());
	}

	@Test
	void weaponsActOnTheEntityTheyHit() {
		LivingEntity target = ScbmModEntities.BEDROCK_ZOMBIE.get().m_20615_(level);
		level.m_7967_(target);
		player.m_21008_(InteractionHand.MAIN_HAND, stack(ScbmModItems.CREATIVE_SWORD, 1));
		// A creative sword hit gives BANISH for 60. Each staff piece must give WITHDRAWAL for 100,
		// and the effect is removed before each hit so the pieces are checked separately. The
		// techno blade then leaves m_213877_ true.
		player.m_5706_(target);
		assertEquals(60, target.m_21124_(ScbmModMobEffects.BANISH.get()).m_19557_());
		for (var piece : List.of(ScbmModItems.STAFF_HANDLE_PIECE, ScbmModItems.STAFF_SOCKET_PIECE)) {
			target.m_21195_(ScbmModMobEffects.WITHDRAWAL.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack(piece, 1));
			player.m_5706_(target);
			assertEquals(100, target.m_21124_(ScbmModMobEffects.WITHDRAWAL.get()).m_19557_());
		}
		player.m_21008_(InteractionHand.MAIN_HAND, stack(ScbmModItems.TECHNO_BLADE, 1));
		player.m_5706_(target);
		assertTrue(target.m_213877_());
		List<Component> tooltip = new ArrayList<>();
		// The first line of the blade's tooltip must be its fixed memorial text.
		ScbmModItems.TECHNO_BLADE.get().m_7373_(player.m_21205_(), level, tooltip, TooltipFlag.f_256752_);
		assertEquals("In memoriam. Now go kill all the things.", tooltip.get(0).getString());
	}

	@Test
	void killingABedrockZombieGivesThePresenceOfDeath() {
		LivingEntity zombie = ScbmModEntities.BEDROCK_ZOMBIE.get().m_20615_(level);
		level.m_7967_(zombie);
		// 100 damage with the player as both the direct and the causing entity kills the zombie
		// and puts PRESENCE_OF_DEATH into inventory slot 0.
		zombie.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 100);
		assertEquals(ScbmModItems.PRESENCE_OF_DEATH.get(), player.m_150109_().f_35974_[0].m_41720_());
	}
}
