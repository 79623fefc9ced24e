/*
 * Registers the first step of the chain. CREATIVE_ESSENCE, made by EssenceBrewingRecipe, becomes
 * DILUTED_CREATIVE_ESSENCE when the ingredient slot holds Items.f_42589_. The result is the input
 * that StrengthenBrewingRecipe accepts.
 */
package net.mcreator.scbm.recipes.brewing;

import net.mcreator.scbm.init.ScbmModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiluteBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiluteBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == ScbmModItems.CREATIVE_ESSENCE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is matched by item alone; any data it carries is not read.
		return ingredient.m_41720_() == Items.f_42589_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output is a new item with no data copied from either stack.
			return new ItemStack(ScbmModItems.DILUTED_CREATIVE_ESSENCE.get());
		}
		return ItemStack.f_41583_;
	}
}
