// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Holds only a few of Forge's registries, and Keys holds only one key.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("potion")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("block_entity_type")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("menu")));
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("worldgen/feature")));

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
