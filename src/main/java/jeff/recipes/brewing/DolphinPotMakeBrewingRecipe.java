/*
 * Registers a Forge brewing recipe during common setup: one fixed input item brewed with the mod's
 * dorsal fin yields a new stack carrying the dolphin grace potion. The registry asks isInput and
 * isIngredient whether each slot matches, and getOutput checks both again before building the
 * result.
 */
package jeff.recipes.brewing;

import jeff.init.JeffModItems;
import jeff.init.JeffModPotions;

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
public class DolphinPotMakeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread instead of running it on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DolphinPotMakeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(JeffModItems.DORSAL_FIN.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a mismatched pair gets the ItemStack.f_41583_ constant
		// instead of the potion.
		return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(Items.f_42589_), JeffModPotions.DOLPHIN_GRACE_POTION.get()) : ItemStack.f_41583_;
	}
}
