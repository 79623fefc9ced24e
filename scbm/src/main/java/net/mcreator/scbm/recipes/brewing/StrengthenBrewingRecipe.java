/*
 * Registers the middle brewing step: DILUTED_CREATIVE_ESSENCE from DiluteBrewingRecipe plus
 * Items.f_42686_ becomes INCOMPLETE_IMMUNITY_MIXTURE, which FinalizeBrewingRecipe then takes as
 * its input. Registration runs once at common setup through the static init listener on the mod
 * bus.
 */
package net.mcreator.scbm.recipes.brewing;

import net.mcreator.scbm.init.ScbmModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrengthenBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StrengthenBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ScbmModItems.DILUTED_CREATIVE_ESSENCE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only Items.f_42686_ is accepted as the ingredient; any other item makes isIngredient
		// false.
		return Ingredient.m_43927_(new ItemStack(Items.f_42686_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A new stack is built on each call, so two calls never return the same ItemStack object.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ScbmModItems.INCOMPLETE_IMMUNITY_MIXTURE.get());
		return ItemStack.f_41583_;
	}
}
