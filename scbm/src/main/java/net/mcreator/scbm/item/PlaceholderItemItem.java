/*
 * Item type with Rarity.UNCOMMON and 64 passed to m_41487_, without m_41486_.
 */
package net.mcreator.scbm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaceholderItemItem extends Item {
	public PlaceholderItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
