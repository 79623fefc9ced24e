/*
 * While the effect is active, each tick fills a player's food level and saturation to 20, and
 * removes the mod's BANISH effect from any living entity. Null entities and non-living entities
 * are skipped.
 */
package net.mcreator.scbm.procedures;

import net.mcreator.scbm.init.ScbmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CreativeDefenseOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((ScbmModMobEffects.BANISH.get()));
	}
}
