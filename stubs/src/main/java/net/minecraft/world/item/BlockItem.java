// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Maps block to item at construction; the game does this on registration.
		f_41373_.put(block, this);
	}
}
