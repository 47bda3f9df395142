// Stand-in for Forge 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Parses the rows, then the key and ingredient pairs. A space is an empty cell; a symbol that
	 * a row uses and the key does not map fails.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String shape = "";
		int width = 0;
		int height = 0;
		int index = 0;
		// Rows are read only as separate Strings; Forge's parser also takes a leading mirrored
		// flag and a String array.
		while (index < params.length && params[index] instanceof String) {
			String row = (String) params[index++];
			shape += row;
			width = row.length();
			height++;
		}
		if (width * height != shape.length() || shape.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows of different lengths");
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		// Each key value is cast to Ingredient, and unused symbols pass; Forge also converts
		// items, blocks, stacks and ore names, and rejects unused symbols.
		for (; index + 1 < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		NonNullList<Ingredient> input = NonNullList.func_191197_a(width * height, Ingredient.field_193370_a);
		for (int cell = 0; cell < shape.length(); cell++) {
			Ingredient ingredient = key.get(shape.charAt(cell));
			if (ingredient == null)
				throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + shape.charAt(cell) + "' but it's not defined in the key");
			input.set(cell, ingredient);
		}
		register(new ShapedRecipes(group == null ? "" : group.toString(), width, height, input, output), name);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> input = NonNullList.func_191196_a();
		for (Ingredient ingredient : params)
			input.add(ingredient);
		register(new ShapelessRecipes(group == null ? "" : group.toString(), output, input), name);
	}

	private static void register(IRecipe recipe, ResourceLocation name) {
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.field_190562_f.func_82595_a(key, tileEntityClass);
	}
}
