/*
 * A sword backed by an inline Tier made of constants. Each hit it lands passes the struck entity
 * and that entity's level to a mod procedure.
 */
package net.mcreator.scbm.item;

import net.mcreator.scbm.procedures.CreativeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreativeSwordItem extends SwordItem {
	public CreativeSwordItem() {
		// The anonymous Tier returns fixed numbers from five methods and Ingredient.m_151265_()
		// from m_6282_. It is then passed to SwordItem with 3 and 16f.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 69.0f;
			}

			public float m_6631_() {
				return 18.0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's hit handling runs first and its boolean is kept. The procedure gets the
		// target, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CreativeSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
