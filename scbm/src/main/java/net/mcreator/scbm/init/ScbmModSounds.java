/*
 * Declares the mod's sound events in a deferred register under the "scbm" namespace, one per
 * sound, each built through m_262824_ from a ResourceLocation in the same namespace. For every
 * entry, the path passed to m_262824_ repeats the registry name, so the registered key and the
 * event's own location name the same sound. The dotted names are ordinary path characters, for
 * example "block.commandblock.hit" stays a single path rather than nested folders. Nothing is
 * registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.scbm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScbmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scbm");
	/**
	 * The registry name and the location path must stay identical; changing only one would
	 * register a key that differs from the location the event carries.
	 */
	public static final RegistryObject<SoundEvent> RECORD_MEMORIES = REGISTRY.register("record.memories",
			() -> SoundEvent.m_262824_(new ResourceLocation("scbm", "record.memories")));
	public static final RegistryObject<SoundEvent> BLOCK_COMMANDBLOCK_BREAK = REGISTRY.register("block.commandblock.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("scbm", "block.commandblock.break")));
	public static final RegistryObject<SoundEvent> BLOCK_COMMANDBLOCK_HIT = REGISTRY.register("block.commandblock.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("scbm", "block.commandblock.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_COMMANDBLOCK_REACTIVATE = REGISTRY.register("block.commandblock.reactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("scbm", "block.commandblock.reactivate")));
	public static final RegistryObject<SoundEvent> BLOCK_COMMANDBLOCK_AMBIENT = REGISTRY.register("block.commandblock.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("scbm", "block.commandblock.ambient")));
	public static final RegistryObject<SoundEvent> BLOCK_COMMANDBLOCK_SPELL_ATTACK = REGISTRY.register("block.commandblock.spell_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("scbm", "block.commandblock.spell_attack")));
	public static final RegistryObject<SoundEvent> BLOCK_COMMANDBLOCK_EXECUTE_COMMAND = REGISTRY.register("block.commandblock.execute_command",
			() -> SoundEvent.m_262824_(new ResourceLocation("scbm", "block.commandblock.execute_command")));
	public static final RegistryObject<SoundEvent> ITEM_COMMANDBLOCKSTAFF_BEAM = REGISTRY.register("item.commandblockstaff.beam",
			() -> SoundEvent.m_262824_(new ResourceLocation("scbm", "item.commandblockstaff.beam")));
	public static final RegistryObject<SoundEvent> BLOCK_COMMANDBLOCK_EXECUTE = REGISTRY.register("block.commandblock.execute",
			() -> SoundEvent.m_262824_(new ResourceLocation("scbm", "block.commandblock.execute")));
}
