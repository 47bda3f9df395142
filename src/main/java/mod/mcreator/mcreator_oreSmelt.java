/*
 * Registers a furnace recipe that smelts one copper ore into one copper item and grants 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oreSmelt extends ethlandmodmc1122v05.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_copper.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1), smeltStack, 1.0F);
	}
}
