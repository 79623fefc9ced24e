/*
 * Registers a brewing recipe that turns an IMMUNITY_VIAL, the output of FinalizeBrewingRecipe,
 * plus a CREATIVE_APPLE into a bottle carrying CREATIVE_DEFENSE_POTION. This is the last step of
 * the chain that starts with DiluteBrewingRecipe.
 */
package net.mcreator.scbm.recipes.brewing;

import net.mcreator.scbm.init.ScbmModItems;
import net.mcreator.scbm.init.ScbmModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefensepotBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DefensepotBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared; the stack's count and data are not read.
		return input.m_41720_() == ScbmModItems.IMMUNITY_VIAL.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ScbmModItems.CREATIVE_APPLE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is always built on Items.f_42589_, whatever the input stack's item, with
			// the mod potion attached to it.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), (Potion) ScbmModPotions.CREATIVE_DEFENSE_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
