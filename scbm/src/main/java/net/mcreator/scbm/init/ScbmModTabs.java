/*
 * Creates the mod's own creative tab and adds two items to one built-in tab. REGISTRY is a
 * DeferredRegister under the "scbm" namespace, and SCBM_ITEMS is the one tab registered through
 * it. The tab's title, icon and contents are given as lambdas, so they read ScbmModBlocks and
 * ScbmModItems lazily rather than while this class loads. A separate static listener on the mod
 * event bus handles the built-in tab. It reacts to every tab-contents build event but adds entries
 * only when the event's key matches a single vanilla tab.
 */
package net.mcreator.scbm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScbmModTabs {
	/**
	 * SCBM_ITEMS only comes into being if REGISTRY is registered with the mod event bus. Until
	 * then, get() on it has nothing to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scbm");
	/**
	 * The builder lambda is stored rather than run here. It is called when the registry fires, so
	 * every .get() inside it runs after the block and item registries it reads from.
	 */
	public static final RegistryObject<CreativeModeTab> SCBM_ITEMS = REGISTRY.register("scbm_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scbm.scbm_items")).m_257737_(() -> new ItemStack(ScbmModBlocks.COMMAND_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScbmModItems.GOLDEN_PORKCHOP.get());
				tabData.m_246326_(ScbmModBlocks.INCOMPLETE_COMMAND_BLOCK.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.COMMAND_BLOCK.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.CREATIVE_POWERBANK.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.NETHER_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.CREATIVE_ESSENCE_BLOCK.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.CREATIVE_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(ScbmModItems.CREATIVE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(ScbmModItems.EMPTY_STAFF.get());
				tabData.m_246326_(ScbmModItems.STAFF_HANDLE_PIECE.get());
				tabData.m_246326_(ScbmModItems.COMMAND_BLOCK_STAFF.get());
				tabData.m_246326_(ScbmModItems.STAFF_SOCKET_PIECE.get());
				tabData.m_246326_(ScbmModItems.VOID_SINGULARITY.get());
				tabData.m_246326_(ScbmModItems.CREATIVE_STAR.get());
				tabData.m_246326_(ScbmModItems.PRESENCE_OF_WAR.get());
				tabData.m_246326_(ScbmModItems.PRESENCE_OF_SKILL.get());
				tabData.m_246326_(ScbmModItems.PRESENCE_OF_DEATH.get());
				tabData.m_246326_(ScbmModItems.PRESENCE_OF_POTATO.get());
				tabData.m_246326_(ScbmModItems.PRESENCE_OF_ORE.get());
				tabData.m_246326_(ScbmModItems.CREATIVE_ESSENCE.get());
				tabData.m_246326_(ScbmModItems.DILUTED_CREATIVE_ESSENCE.get());
				tabData.m_246326_(ScbmModItems.INCOMPLETE_IMMUNITY_MIXTURE.get());
				tabData.m_246326_(ScbmModItems.IMMUNITY_VIAL.get());
				tabData.m_246326_(ScbmModItems.CREATIVE_INGOT.get());
				tabData.m_246326_(ScbmModItems.CREATIVE_APPLE.get());
				tabData.m_246326_(ScbmModItems.CREATIVE_PICKAXE.get());
				tabData.m_246326_(ScbmModItems.CREATIVE_SWORD.get());
				tabData.m_246326_(ScbmModItems.TECHNO_BLADE.get());
				tabData.m_246326_(ScbmModItems.CRAWLSPACE.get());
				tabData.m_246326_(ScbmModItems.CREATIVE_GUN.get());
				tabData.m_246326_(ScbmModBlocks.TN_2.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.A_BOMB.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.BEDROCK_SLAB.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.BEDROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.BEDROCK_WALL.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.BEDROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.AWAKENED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.AWAKENED_RESPAWN_ANCHOR.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.ENERGIZED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.BEDROCK_LEAVES.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.BEDROCKADELIA.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.VOID_BUSH.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.VOIDGLOW.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.CREATIVE_BEDROCK.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.MISSING_BEDROCK.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.DARKENED_BEDROCK.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.BEDROCK_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.BEDROCK_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.BEDROCK_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(ScbmModItems.BEDROCK_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ScbmModBlocks.COMPLETELY_USELESS_BLOCK.get().m_5456_());
				tabData.m_246326_(ScbmModItems.OTHERWORLDLY_INGOT.get());
				tabData.m_246326_(ScbmModItems.MUSIC_DISC_MEMORIES_FADED.get());
				tabData.m_246326_(ScbmModBlocks.BEDROCK_SAPLING.get().m_5456_());
				tabData.m_246326_(ScbmModBlocks.BEDROCK_WOOD.get().m_5456_());
				tabData.m_246326_(ScbmModItems.ADVANCED_SINGULARITY.get());
			}).m_257652_());

	/**
	 * The MOD-bus subscriber annotation on the class registers this static method automatically.
	 * It is called once for each creative tab being filled, the tab built above included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An identity check is enough here because ResourceKey instances are interned. Events for
		// any other tab pass through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScbmModItems.WITHDRAWAL_ICON.get());
			tabData.m_246326_(ScbmModItems.PLACEHOLDER_ITEM.get());
		}
	}
}
