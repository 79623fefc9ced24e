/*
 * On every player tick, checks whether the entity holds the mod's COMMAND_BLOCK item in either
 * hand. If it does, the code grants an advancement, puts out fire, applies five effects and sets a
 * capability flag. onPlayerTick forwards only the END phase to the private execute. The public
 * one-argument execute lets other code run the same logic with no event.
 */
package net.mcreator.scbm.procedures;

import javax.annotation.Nullable;

import net.mcreator.scbm.init.ScbmModBlocks;
import net.mcreator.scbm.network.ScbmModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandholdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so this filter keeps the work to
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is compared through the empty stack, so it never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScbmModBlocks.COMMAND_BLOCK.get().m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ScbmModBlocks.COMMAND_BLOCK.get().m_5456_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scbm:hold_command_block"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding each remaining criterion completes the advancement. Once it is done,
				// the loop is skipped, so later ticks do no advancement work.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			entity.m_20095_();
			// Each effect lasts 60 ticks at amplifier 4, with the ambient and visible flags off.
			// Because it is reapplied every tick while held, it runs out about 3 seconds (60 ticks
			// / 20 per second) after the block leaves both hands.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 4, false, false));
			{
				boolean _setval = (true);
				// ifPresent does nothing when the entity has no such capability. When the
				// capability is present, the flag is set to true and syncPlayerVariables is called
				// after the write.
				entity.getCapability(ScbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_held_command_block = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
