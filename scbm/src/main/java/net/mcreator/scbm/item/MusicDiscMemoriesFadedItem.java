/*
 * Music disc built on RecordItem. It plays ScbmModSounds.RECORD_MEMORIES, with 0 as comparator
 * output and a length of 2400 ticks, which is two minutes.
 */
package net.mcreator.scbm.item;

import net.mcreator.scbm.init.ScbmModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscMemoriesFadedItem extends RecordItem {
	public MusicDiscMemoriesFadedItem() {
		super(0, ScbmModSounds.RECORD_MEMORIES, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
