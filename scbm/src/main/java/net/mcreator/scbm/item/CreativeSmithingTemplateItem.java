/*
 * Item type with Rarity.EPIC; its constructor passes 64 to m_41487_ and applies m_41486_.
 */
package net.mcreator.scbm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeSmithingTemplateItem extends Item {
	public CreativeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
