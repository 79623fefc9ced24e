/*
 * Item with Rarity.EPIC and 1 passed to m_41487_. When it is used on a block, it hands a nearby
 * position and the level to CreativiaPortalTriggerUsedProcedure.
 */
package net.mcreator.scbm.item;

import net.mcreator.scbm.procedures.CreativiaPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CreativiaItem extends Item {
	public CreativiaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is not the position from m_8083_ itself. It is that position shifted by
		// m_121945_ along the face that m_43719_ returns.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		CreativiaPortalTriggerUsedProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
