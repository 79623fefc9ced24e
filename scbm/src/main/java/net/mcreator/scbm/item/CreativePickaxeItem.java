/*
 * A pickaxe whose Tier is built inline as an anonymous class returning six fixed values. It also
 * passes 1 and -2.8f and sets m_41486_ on the properties.
 */
package net.mcreator.scbm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreativePickaxeItem extends PickaxeItem {
	public CreativePickaxeItem() {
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
				// The Tier's m_6282_ returns the ingredient produced by Ingredient.m_151265_().
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
