/*
 * Applies MobEffects.f_19599_ at amplifier 2 for 1200 ticks, which is one minute. It reaches every
 * living entity within 16 blocks of the caller, except the caller itself.
 */
package net.mcreator.scbm.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CommanderDomeOfFatigueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The box search is a cube. The 16 * 16 = 256 test on m_20238_ then keeps only entities
		// inside a sphere. An entity at offset (12, 0, 12) gives 288, so it is found here but
		// skipped.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(16), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			if (entityiterator != entity && entityiterator.m_20238_(_center) <= 16 * 16) {
				// Each target's own level is checked, so the effect is added only where m_5776_ is
				// false.
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 2));
			}
		}
	}
}
