/*
 * Registers one shaped recipe during initialization that produces a single mcreator_castWire from
 * a full 3x3 grid. The centre slot takes mcreator_clayWire, and the eight surrounding slots take
 * one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cast extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_castWire.block, 1);
		// Each slot has its own key character, and every key except '4' is bound to the same
		// ingredient. To change the ring ingredient, all eight bindings must be edited, since the
		// pattern repeats no character.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_clayWire.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }) };
		// This id must differ from every other recipe id registered under the same namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:cast"), new ResourceLocation("custom"), recStack, recipe);
	}
}
