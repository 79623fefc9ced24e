/*
 * Applies three vanilla effects to a living entity, each scaled by the given stack's size, then
 * passes a size-based value to m_36399_ when the entity is a player.
 */
package net.mcreator.scbm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VoidSingularityItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect gets duration 60 and amplifier equal to the stack count minus one, so one
		// item gives 0 and four give 3; all three are skipped when m_5776_ is true.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, itemstack.m_41613_() - 1));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, itemstack.m_41613_() - 1));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, itemstack.m_41613_() - 1));
		}
		// Unlike the effects above, this call is not gated by m_5776_; three items pass 0.3f.
		if (entity instanceof Player _player)
			_player.m_36399_((float) (itemstack.m_41613_() * 0.1));
	}
}
