/*
 * Registers a smelting result that turns one iron dust into one Items.field_151042_j and grants 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironSmelting extends ethlandmodmc1122v05.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
    ItemStack smeltStack = new ItemStack(Items.field_151042_j, 1);
    // The arguments are input, output and experience, so the dust goes in and smeltStack comes
    // out.
    GameRegistry.addSmelting(new ItemStack(mcreator_ironDust.block, 1), smeltStack, 1f);
	}
	}
