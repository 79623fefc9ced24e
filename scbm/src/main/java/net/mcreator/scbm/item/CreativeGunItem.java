/*
 * A gun item that starts a bow-style hold when used and, when the hold is released, fires one
 * CreativeGunEntity from the server side. Each shot uses fixed values: power 1f, damage 5 and
 * knockback 5. Pickup of the projectile is then turned off.
 */
package net.mcreator.scbm.item;

import net.mcreator.scbm.entity.CreativeGunEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CreativeGunItem extends Item {
	public CreativeGunItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Always returns SUCCESS with the held stack; nothing is fired here, since firing happens
		// on release.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This fixed value is the maximum use duration the item reports.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only on the server and only for a ServerPlayer. timeLeft is ignored, so a short
		// hold fires the same shot as a long one.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			CreativeGunEntity entityarrow = CreativeGunEntity.shoot(world, entity, 1f, 5, 5);
			// Set after shoot has already added the entity, so it applies from the projectile's
			// first tick.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
