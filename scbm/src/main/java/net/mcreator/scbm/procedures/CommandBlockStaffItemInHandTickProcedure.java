/*
 * Marks has_held_command_block as true and syncs it, grants the scbm:hold_command_block
 * advancement criteria to a server player, then sets the entity's f_19789_ to 0. A null entity
 * does nothing.
 */
package net.mcreator.scbm.procedures;

import net.mcreator.scbm.network.ScbmModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CommandBlockStaffItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ScbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.has_held_command_block = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scbm:hold_command_block"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only while m_8193_() on the progress is false, so once it
			// reports true, repeated calls skip the loop over the names from m_8219_().
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		entity.f_19789_ = 0;
	}
}
