/*
 * Registers a brewing recipe that turns a bottle of one specific potion, held in any of three
 * container items, plus a CREATIVE_STAR into a plain CREATIVE_ESSENCE item. Unlike
 * BpotBrewingRecipe, the result is a new item rather than the input container carrying a new
 * potion.
 */
package net.mcreator.scbm.recipes.brewing;

import net.mcreator.scbm.init.ScbmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssenceBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EssenceBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ScbmModItems.CREATIVE_STAR.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The checks are repeated here so that getOutput returns the empty stack for any pair the
		// other two methods reject.
		if (isInput(input) && isIngredient(ingredient)) {
			// No potion data is attached, and the input's container kind is not carried over.
			return new ItemStack(ScbmModItems.CREATIVE_ESSENCE.get());
		}
		return ItemStack.f_41583_;
	}
}
