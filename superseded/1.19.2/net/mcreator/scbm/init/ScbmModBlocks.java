/*
 * Lists the mod's 18 blocks in a DeferredRegister under the scbm namespace. Each entry passes a
 * supplier, so the block object is built only when the block registry event runs, not when this
 * class loads. Each RegistryObject resolves after that. The string given to register becomes the
 * block's registry key, so changing one gives the block a different identity.
 */
package net.mcreator.scbm.init;

import net.mcreator.scbm.block.ABombBlock;
import net.mcreator.scbm.block.BedrockDiamondOreBlock;
import net.mcreator.scbm.block.BedrockEmeraldOreBlock;
import net.mcreator.scbm.block.BedrockGoldOreBlock;
import net.mcreator.scbm.block.BedrockPressurePlateBlock;
import net.mcreator.scbm.block.BedrockSlabBlock;
import net.mcreator.scbm.block.BedrockStairsBlock;
import net.mcreator.scbm.block.BedrockWallBlock;
import net.mcreator.scbm.block.CommandBlockBlock;
import net.mcreator.scbm.block.CreativeBedrockBlock;
import net.mcreator.scbm.block.CreativeEssenceBlockBlock;
import net.mcreator.scbm.block.CreativeIngotBlockBlock;
import net.mcreator.scbm.block.CreativiaPortalBlock;
import net.mcreator.scbm.block.DarkenedBedrockBlock;
import net.mcreator.scbm.block.IncompleteCommandBlockBlock;
import net.mcreator.scbm.block.MissingBedrockBlock;
import net.mcreator.scbm.block.NetherStarBlockBlock;
import net.mcreator.scbm.block.TN2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScbmModBlocks {
	/**
	 * Every name below must be unique within this register. The same strings may repeat in other
	 * registers such as ScbmModFeatures, because keys are per registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scbm");
	/**
	 * The lambda keeps construction lazy. Passing an instance built here would create the block at
	 * class load rather than during registration.
	 */
	public static final RegistryObject<Block> INCOMPLETE_COMMAND_BLOCK = REGISTRY.register("incomplete_command_block",
			() -> new IncompleteCommandBlockBlock());
	/**
	 * This registers as scbm:command_block, a key separate from minecraft:command_block because
	 * the namespace differs.
	 */
	public static final RegistryObject<Block> COMMAND_BLOCK = REGISTRY.register("command_block", () -> new CommandBlockBlock());
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", () -> new NetherStarBlockBlock());
	public static final RegistryObject<Block> CREATIVE_ESSENCE_BLOCK = REGISTRY.register("creative_essence_block",
			() -> new CreativeEssenceBlockBlock());
	public static final RegistryObject<Block> CREATIVIA_PORTAL = REGISTRY.register("creativia_portal", () -> new CreativiaPortalBlock());
	public static final RegistryObject<Block> TN_2 = REGISTRY.register("tn_2", () -> new TN2Block());
	public static final RegistryObject<Block> A_BOMB = REGISTRY.register("a_bomb", () -> new ABombBlock());
	public static final RegistryObject<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", () -> new BedrockSlabBlock());
	public static final RegistryObject<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", () -> new BedrockStairsBlock());
	public static final RegistryObject<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", () -> new BedrockWallBlock());
	public static final RegistryObject<Block> BEDROCK_PRESSURE_PLATE = REGISTRY.register("bedrock_pressure_plate",
			() -> new BedrockPressurePlateBlock());
	public static final RegistryObject<Block> CREATIVE_BEDROCK = REGISTRY.register("creative_bedrock", () -> new CreativeBedrockBlock());
	public static final RegistryObject<Block> MISSING_BEDROCK = REGISTRY.register("missing_bedrock", () -> new MissingBedrockBlock());
	public static final RegistryObject<Block> DARKENED_BEDROCK = REGISTRY.register("darkened_bedrock", () -> new DarkenedBedrockBlock());
	/**
	 * These three ore keys share their names with the features in ScbmModFeatures. The two live in
	 * different registries, so they do not collide.
	 */
	public static final RegistryObject<Block> BEDROCK_DIAMOND_ORE = REGISTRY.register("bedrock_diamond_ore", () -> new BedrockDiamondOreBlock());
	public static final RegistryObject<Block> BEDROCK_EMERALD_ORE = REGISTRY.register("bedrock_emerald_ore", () -> new BedrockEmeraldOreBlock());
	public static final RegistryObject<Block> BEDROCK_GOLD_ORE = REGISTRY.register("bedrock_gold_ore", () -> new BedrockGoldOreBlock());
	public static final RegistryObject<Block> CREATIVE_INGOT_BLOCK = REGISTRY.register("creative_ingot_block",
			() -> new CreativeIngotBlockBlock());
}
