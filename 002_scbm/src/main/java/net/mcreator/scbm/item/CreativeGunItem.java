package net.mcreator.scbm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeGunItem extends Item {
	public CreativeGunItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
