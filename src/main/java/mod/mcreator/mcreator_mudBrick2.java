/*
 * Sets up the two steps from mud to dried brick. A shapeless recipe turns one mud ball into one
 * mud brick, and a smelting entry turns one mud brick into one dried mud brick, granting 1
 * experience. Both are registered in the same load call.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mudBrick2 extends ethlandmodmc1122v05.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_mudBrick.block, 1);
    // Declare Recipe
    Ingredient[] recipe = new Ingredient[] {
    		Ingredient.func_193369_a(new ItemStack(mcreator_mudBall.block, 1))
    };
    // Load recipe
    GameRegistry.addShapelessRecipe(new ResourceLocation("ethlandmodmc1122v05:mudbrick2"), new ResourceLocation("custom"), recStack, recipe);
    ItemStack smeltStack = new ItemStack(mcreator_dryMudBrick.block, 1);
    // The arguments are input, output and experience: a mud brick goes in and smeltStack comes
    // out.
    GameRegistry.addSmelting(new ItemStack(mcreator_mudBrick.block, 1), smeltStack, 1f);
	}
	}
