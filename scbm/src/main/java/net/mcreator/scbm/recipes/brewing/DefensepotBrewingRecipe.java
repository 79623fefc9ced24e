/*
 * Registers a brewing step that turns IMMUNITY_VIAL plus CREATIVE_APPLE into an Items.f_42589_
 * stack carrying CREATIVE_DEFENSE_POTION, following FinalizeBrewingRecipe, which produces the
 * vial. The registry calls isInput and isIngredient to accept slot contents and getOutput to build
 * the result.
 */
package net.mcreator.scbm.recipes.brewing;

import net.mcreator.scbm.init.ScbmModItems;
import net.mcreator.scbm.init.ScbmModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefensepotBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread instead of running it on the
		// parallel setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DefensepotBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ScbmModItems.IMMUNITY_VIAL.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(ScbmModItems.CREATIVE_APPLE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so that a mismatched pair gets ItemStack.f_41583_ rather than a
		// potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ScbmModPotions.CREATIVE_DEFENSE_POTION.get());
		return ItemStack.f_41583_;
	}
}
