/*
 * A behaviour-free item whose constructor sets only Properties and UNCOMMON rarity.
 */
package net.mcreator.scbm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeIngotItem extends Item {
	public CreativeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
