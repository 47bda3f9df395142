/*
 * Registers one shapeless recipe during initialization that turns four ingredients into four
 * mcreator_cement. The four are two vanilla items, one vanilla block and one mcreator_mudBall, and
 * they may sit in any slots of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cementCraft extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cement.block, 4);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m, 1, 0) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mudBall.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("ethlandmodmc1122v05:cementcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
