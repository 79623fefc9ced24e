/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry and the contents of its
 * creative tabs. The brew helper returns the registry's output for one input stack and one
 * ingredient, and an empty stack means that no recipe matched. The chain test feeds each output
 * into the next brew, so a break early in the chain also fails every later assertion.
 */
package net.mcreator.scbm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.scbm.init.ScbmModBlocks;
import net.mcreator.scbm.init.ScbmModItems;
import net.mcreator.scbm.init.ScbmModMobEffects;
import net.mcreator.scbm.init.ScbmModPotions;
import net.mcreator.scbm.init.ScbmModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class BrewingAndTabTest extends ScbmTest {
	static ItemStack brew(ItemStack input, Item ingredient) {
		return net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	@Test
	void theBrewingChainGivesEachOutput() {
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Each of the three potion item kinds carrying Potions.f_43583_, brewed with f_50375_,
			// keeps its item kind and gains the BANISHMENT potion.
			ItemStack banish = brew(PotionUtils.m_43549_(new ItemStack(kind), Potions.f_43583_), Blocks.f_50375_.m_5456_());
			assertEquals(kind, banish.m_41720_());
			assertEquals(ScbmModPotions.BANISHMENT.get(), PotionUtils.m_43579_(banish));
		}
		// From here the outputs chain: essence, diluted essence, mixture and vial. The vial with
		// the creative apple then yields a plain f_42589_ item whose potion carries
		// CREATIVE_DEFENSE and then IMMUNITY, in that order, with durations 3600 and 9660.
		ItemStack essence = brew(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), ScbmModItems.CREATIVE_STAR.get());
		assertEquals(ScbmModItems.CREATIVE_ESSENCE.get(), essence.m_41720_());
		ItemStack diluted = brew(essence, Items.f_42589_);
		assertEquals(ScbmModItems.DILUTED_CREATIVE_ESSENCE.get(), diluted.m_41720_());
		ItemStack mixture = brew(diluted, Items.f_42686_);
		assertEquals(ScbmModItems.INCOMPLETE_IMMUNITY_MIXTURE.get(), mixture.m_41720_());
		ItemStack vial = brew(mixture, Items.f_42612_);
		assertEquals(ScbmModItems.IMMUNITY_VIAL.get(), vial.m_41720_());
		ItemStack defense = brew(vial, ScbmModItems.CREATIVE_APPLE.get());
		assertEquals(Items.f_42589_, defense.m_41720_());
		assertEquals(List.of(ScbmModMobEffects.CREATIVE_DEFENSE.get(), ScbmModMobEffects.IMMUNITY.get()), PotionUtils.m_43579_(defense).m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(3600, 9660), PotionUtils.m_43579_(defense).m_43488_().stream().map(MobEffectInstance::m_19557_).toList());
		// Ingredients that do not match return an empty stack: the vial with f_42686_, and
		// Potions.f_43602_ with f_50375_.
		assertTrue(brew(vial, Items.f_42686_).m_41619_());
		assertTrue(brew(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), Blocks.f_50375_.m_5456_()).m_41619_());
	}

	@Test
	void theCreativeTabListsTheModsItemsInOrder() {
		CreativeModeTab tab = ScbmModTabs.SCBM_ITEMS.get();
		// The tab icon is the command block's item; the tab lists 56 items, starting with the
		// golden porkchop, the incomplete command block and the command block, and ending at index
		// 55 with the advanced singularity.
		assertEquals(ScbmModBlocks.COMMAND_BLOCK.get().m_5456_(), tab.m_40787_().m_41720_());
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(56, items.size());
		assertEquals(List.of(ScbmModItems.GOLDEN_PORKCHOP.get(), ScbmModItems.INCOMPLETE_COMMAND_BLOCK.get(), ScbmModItems.COMMAND_BLOCK.get()), items.subList(0, 3));
		assertEquals(ScbmModItems.ADVANCED_SINGULARITY.get(), items.get(55));
		// The shared spawn_eggs tab, looked up by id, must hold exactly the withdrawal icon and
		// the placeholder item, in that order.
		CreativeModeTab spawnEggs = ForgeRegistry.of(Registries.f_279569_).getValue(new net.minecraft.resources.ResourceLocation("spawn_eggs"));
		assertEquals(List.of(ScbmModItems.WITHDRAWAL_ICON.get(), ScbmModItems.PLACEHOLDER_ITEM.get()), spawnEggs.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
