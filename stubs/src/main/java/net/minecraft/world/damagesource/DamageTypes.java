// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Only seven damage type keys here, where the game declares one for each vanilla damage type.
	 */
	public static final ResourceKey<DamageType> f_268585_ = key("cactus"), f_268722_ = key("drown"), f_268739_ = key("arrow"), f_268534_ = key("trident"), f_268464_ = key("player_attack"),
			f_268515_ = key("generic"), f_286979_ = key("generic_kill");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(id));
	}
}
