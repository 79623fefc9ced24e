/*
 * Describes an item built like the handle piece. It answers true from m_8096_ and runs a procedure
 * on every living entity it hits.
 */
package net.mcreator.scbm.item;

import net.mcreator.scbm.procedures.StaffHandlePieceLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class StaffSocketPieceItem extends Item {
	public StaffSocketPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This calls the same procedure as StaffHandlePieceItem, so hits with either piece have
		// the same effect. The target's own level is passed with it.
		StaffHandlePieceLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
