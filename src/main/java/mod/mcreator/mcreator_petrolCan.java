/*
 * Defines a mod item that registers itself with Forge's item registry as it is constructed and, on
 * the client, binds it to the petrolcan inventory model. The static field builds the only instance
 * when the class is first initialized, so registration is done before load runs.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_petrolCan extends ethlandmodmc1122v05.ModElement
{

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Limited to the client because the model registration goes through the client Minecraft
		// instance, which a dedicated server does not have.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ethlandmodmc1122v05:petrolcan", "inventory"));
		}
	}


	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			func_77656_e(0); // Set max damage
			
			this.field_77777_bU = 64;
			func_77655_b("petrolcan");
			setRegistryName("petrolcan");
			
			func_77637_a(mcreator_materialTab.tab);
			
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
	    public int func_77619_b()
	    {
	        return 0; // Item enchantability
	    }
		
		@Override
	    public int func_77626_a(ItemStack par1ItemStack) 
		{
	        return 0; // Max use duration
	    }
	
		@Override
	    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			// Dig speed against any block
	        return 1F;
	    }
		
	}
}
