// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class TieredItem extends Item {

	public TieredItem(Tier tier, Properties properties) {
		// The tier is ignored here, unlike Minecraft.
		super(properties);
	}
}
