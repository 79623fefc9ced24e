/*
 * Declares the mod's items and queues them on a deferred item register for the scbm namespace.
 * Items with their own classes are built from those classes. Blocks from ScbmModBlocks get a
 * BlockItem through the block helper, which names each item after its block. One spawn egg points
 * at an entity from ScbmModEntities. Every constructor runs inside a supplier, so nothing is built
 * until Forge fires item registration for REGISTRY. The block items read
 * ScbmModTabs.TAB_SCBM_ITEMS when this class loads, so that tab must already be set by then.
 */
package net.mcreator.scbm.init;

import net.mcreator.scbm.item.CreativeAppleItem;
import net.mcreator.scbm.item.CreativeEssenceItem;
import net.mcreator.scbm.item.CreativeGunItem;
import net.mcreator.scbm.item.CreativeIngotItem;
import net.mcreator.scbm.item.CreativePickaxeItem;
import net.mcreator.scbm.item.CreativeStarItem;
import net.mcreator.scbm.item.CreativeSwordItem;
import net.mcreator.scbm.item.CreativiaItem;
import net.mcreator.scbm.item.DilutedCreativeEssenceItem;
import net.mcreator.scbm.item.GoldenPorkchopItem;
import net.mcreator.scbm.item.ImmunityVialItem;
import net.mcreator.scbm.item.IncompleteImmunityMixtureItem;
import net.mcreator.scbm.item.PresenceOfDeathItem;
import net.mcreator.scbm.item.PresenceOfOreItem;
import net.mcreator.scbm.item.PresenceOfPotatoItem;
import net.mcreator.scbm.item.PresenceOfSkillItem;
import net.mcreator.scbm.item.PresenceOfWarItem;
import net.mcreator.scbm.item.TechnoBladeItem;
import net.mcreator.scbm.item.WithdrawalIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScbmModItems {
	/**
	 * Must stay above every field that calls block(). Static initializers run top to bottom, so if
	 * this line were moved below them, block() would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scbm");
	/**
	 * The tab is read here, when the class loads, and passed to block() by value, whereas the
	 * spawn egg reads its tab inside its supplier. If ScbmModTabs.load() has not run yet, every
	 * block item gets null instead of the tab.
	 */
	public static final RegistryObject<Item> INCOMPLETE_COMMAND_BLOCK = block(ScbmModBlocks.INCOMPLETE_COMMAND_BLOCK, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> COMMAND_BLOCK = block(ScbmModBlocks.COMMAND_BLOCK, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(ScbmModBlocks.NETHER_STAR_BLOCK, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> CREATIVE_ESSENCE_BLOCK = block(ScbmModBlocks.CREATIVE_ESSENCE_BLOCK, ScbmModTabs.TAB_SCBM_ITEMS);
	/**
	 * The supplier creates the item only when registration fires. Calling get() on this field
	 * before then fails, and after that it returns the registered instance.
	 */
	public static final RegistryObject<Item> CREATIVE_STAR = REGISTRY.register("creative_star", () -> new CreativeStarItem());
	public static final RegistryObject<Item> CREATIVE_ESSENCE = REGISTRY.register("creative_essence", () -> new CreativeEssenceItem());
	public static final RegistryObject<Item> DILUTED_CREATIVE_ESSENCE = REGISTRY.register("diluted_creative_essence", () -> new DilutedCreativeEssenceItem());
	public static final RegistryObject<Item> INCOMPLETE_IMMUNITY_MIXTURE = REGISTRY.register("incomplete_immunity_mixture", () -> new IncompleteImmunityMixtureItem());
	public static final RegistryObject<Item> IMMUNITY_VIAL = REGISTRY.register("immunity_vial", () -> new ImmunityVialItem());
	public static final RegistryObject<Item> CREATIVE_INGOT = REGISTRY.register("creative_ingot", () -> new CreativeIngotItem());
	public static final RegistryObject<Item> CREATIVE_APPLE = REGISTRY.register("creative_apple", () -> new CreativeAppleItem());
	public static final RegistryObject<Item> CREATIVE_PICKAXE = REGISTRY.register("creative_pickaxe", () -> new CreativePickaxeItem());
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", () -> new CreativeSwordItem());
	public static final RegistryObject<Item> CREATIVIA = REGISTRY.register("creativia", () -> new CreativiaItem());
	public static final RegistryObject<Item> CREATIVE_GUN = REGISTRY.register("creative_gun", () -> new CreativeGunItem());
	public static final RegistryObject<Item> TN_2 = block(ScbmModBlocks.TN_2, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> A_BOMB = block(ScbmModBlocks.A_BOMB, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> BEDROCK_SLAB = block(ScbmModBlocks.BEDROCK_SLAB, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> BEDROCK_STAIRS = block(ScbmModBlocks.BEDROCK_STAIRS, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> BEDROCK_WALL = block(ScbmModBlocks.BEDROCK_WALL, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> BEDROCK_PRESSURE_PLATE = block(ScbmModBlocks.BEDROCK_PRESSURE_PLATE, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> CREATIVE_BEDROCK = block(ScbmModBlocks.CREATIVE_BEDROCK, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> MISSING_BEDROCK = block(ScbmModBlocks.MISSING_BEDROCK, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> DARKENED_BEDROCK = block(ScbmModBlocks.DARKENED_BEDROCK, ScbmModTabs.TAB_SCBM_ITEMS);
	/**
	 * Registered under bedrock_zombie_spawn_egg although the field is named BEDROCK_ZOMBIE, so
	 * lookups by id must use the longer name. The entity RegistryObject itself is passed as the
	 * supplier, which means the entity type is resolved only when the egg needs it. The two ints
	 * are the egg's two colors, packed as color ints.
	 */
	public static final RegistryObject<Item> BEDROCK_ZOMBIE = REGISTRY.register("bedrock_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScbmModEntities.BEDROCK_ZOMBIE, -13421773, -16777216, new Item.Properties().m_41491_(ScbmModTabs.TAB_SCBM_ITEMS)));
	public static final RegistryObject<Item> BEDROCK_DIAMOND_ORE = block(ScbmModBlocks.BEDROCK_DIAMOND_ORE, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> BEDROCK_EMERALD_ORE = block(ScbmModBlocks.BEDROCK_EMERALD_ORE, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> BEDROCK_GOLD_ORE = block(ScbmModBlocks.BEDROCK_GOLD_ORE, ScbmModTabs.TAB_SCBM_ITEMS);
	public static final RegistryObject<Item> WITHDRAWAL_ICON = REGISTRY.register("withdrawal_icon", () -> new WithdrawalIconItem());
	public static final RegistryObject<Item> TECHNO_BLADE = REGISTRY.register("techno_blade", () -> new TechnoBladeItem());
	public static final RegistryObject<Item> PRESENCE_OF_WAR = REGISTRY.register("presence_of_war", () -> new PresenceOfWarItem());
	public static final RegistryObject<Item> PRESENCE_OF_SKILL = REGISTRY.register("presence_of_skill", () -> new PresenceOfSkillItem());
	public static final RegistryObject<Item> PRESENCE_OF_DEATH = REGISTRY.register("presence_of_death", () -> new PresenceOfDeathItem());
	public static final RegistryObject<Item> PRESENCE_OF_POTATO = REGISTRY.register("presence_of_potato", () -> new PresenceOfPotatoItem());
	public static final RegistryObject<Item> PRESENCE_OF_ORE = REGISTRY.register("presence_of_ore", () -> new PresenceOfOreItem());
	public static final RegistryObject<Item> GOLDEN_PORKCHOP = REGISTRY.register("golden_porkchop", () -> new GoldenPorkchopItem());
	public static final RegistryObject<Item> CREATIVE_INGOT_BLOCK = block(ScbmModBlocks.CREATIVE_INGOT_BLOCK, ScbmModTabs.TAB_SCBM_ITEMS);

	/**
	 * Wraps a registered block in a BlockItem keyed by the string that m_135815_ returns for the
	 * block's id, so the item key follows the block key. block.get() sits inside the supplier
	 * because the block exists only after block registration, and calling it at class load would
	 * fail. The tab, by contrast, is fixed at the moment this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
