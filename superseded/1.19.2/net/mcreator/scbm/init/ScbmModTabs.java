/*
 * Holds the mod's creative tab, which stays null until load() creates it without a search bar.
 */
package net.mcreator.scbm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ScbmModTabs {
	public static CreativeModeTab TAB_SCBM_ITEMS;

	public static void load() {
		TAB_SCBM_ITEMS = new CreativeModeTab("tabscbm_items") {
			@Override
			public ItemStack m_6976_() {
				// Builds the icon from the registered command block, so this is valid only after
				// block registration.
				return new ItemStack(ScbmModBlocks.COMMAND_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
