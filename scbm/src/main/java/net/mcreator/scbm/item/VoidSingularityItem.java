/*
 * Item with Rarity.EPIC. On every m_6883_ call it runs the parent behaviour first, then
 * VoidSingularityItemInInventoryTickProcedure with the holder and the stack.
 */
package net.mcreator.scbm.item;

import net.mcreator.scbm.procedures.VoidSingularityItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidSingularityItem extends Item {
	public VoidSingularityItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity and the stack reach the procedure. The world, the slot and the selected
		// flag stay here, so the procedure cannot tell which slot holds the item.
		VoidSingularityItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
