/*
 * Describes an edible item whose food settings come from FoodProperties.Builder. When finished, it
 * runs a mod procedure on whoever used it.
 */
package net.mcreator.scbm.item;

import net.mcreator.scbm.procedures.CreativeApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreativeAppleItem extends Item {
	public CreativeAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent handles finishing first and its result is returned unchanged. The procedure
		// runs afterwards, on the entity only.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CreativeApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
