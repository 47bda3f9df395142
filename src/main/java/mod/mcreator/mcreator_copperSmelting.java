/*
 * Adds at init a furnace recipe that turns one mcreator_copperDust.block into one
 * mcreator_copper.block and gives 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperSmelting extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_copper.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_copperDust.block, 1), smeltStack, 1F);
	}
}
