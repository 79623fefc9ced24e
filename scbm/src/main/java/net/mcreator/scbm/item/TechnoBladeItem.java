/*
 * A sword with an inline Tier of large constants and a fixed tooltip line. It always glints. Each
 * hit passes the struck entity and its level to a mod procedure, after the parent's handling has
 * run.
 */
package net.mcreator.scbm.item;

import java.util.List;

import net.mcreator.scbm.procedures.TechnoBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TechnoBladeItem extends SwordItem {
	public TechnoBladeItem() {
		// The six Tier methods return constants, with m_6282_ returning Ingredient.m_151265_().
		// The Tier then goes to SwordItem with 3 and 36f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 36f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's return value is the method's result. The procedure runs after it and is
		// given the target rather than sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TechnoBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent fills in its lines first. The literal text is appended last, so it always
		// sits at the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("In memoriam. Now go kill all the things."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
