/*
 * Registers two recipes during initialization. One shaped recipe turns a single vanilla item in
 * the centre slot into two mcreator_sliceOfBread items. One smelting recipe turns one
 * mcreator_flour into one of that same vanilla item and awards 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_breadRecipe extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sliceOfBread.block, 2);
		// Spaces are empty slots, and the key '4' binds the centre character to its ingredient.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151025_P, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:breadrecipe"), new ResourceLocation("custom"), recStack, recipe);
		{
			ItemStack outputStack = new ItemStack(Items.field_151025_P, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_flour.block, 1), outputStack, 1f);
		}
	}
}
