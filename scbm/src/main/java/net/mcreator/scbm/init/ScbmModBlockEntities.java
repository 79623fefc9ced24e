/*
 * Registers the single block entity type under the "scbm" namespace, tying
 * CreativePowerbankBlockEntity to its block.
 */
package net.mcreator.scbm.init;

import net.mcreator.scbm.block.entity.CreativePowerbankBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScbmModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scbm");
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_POWERBANK = REGISTRY.register("creative_powerbank",
			() -> BlockEntityType.Builder.m_155273_(CreativePowerbankBlockEntity::new, ScbmModBlocks.CREATIVE_POWERBANK.get()).m_58966_(null));
}
