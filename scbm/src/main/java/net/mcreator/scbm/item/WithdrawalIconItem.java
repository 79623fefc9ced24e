/*
 * A plain item set only through m_41487_(1) and EPIC rarity, without the m_41486_() call the other
 * items use.
 */
package net.mcreator.scbm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WithdrawalIconItem extends Item {
	public WithdrawalIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
