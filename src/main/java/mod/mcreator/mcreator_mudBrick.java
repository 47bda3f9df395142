/*
 * Defines a stackable mud brick item and binds its inventory model on the client. Initializing the
 * static field constructs the item, which registers itself with ForgeRegistries.ITEMS.
 * mcreator_mudBrick2 uses this item both as the output of crafting and as the input to smelting.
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

public class mcreator_mudBrick extends ethlandmodmc1122v05.ModElement {

@Override
public void load(FMLInitializationEvent event) {
// The model binding touches the client-only Minecraft object, so it is guarded by the side check.
if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ethlandmodmc1122v05:mudbrick", "inventory"));
}
}
public static Item block = new ItemCustom();


public static class ItemCustom extends Item {
	public ItemCustom() {
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("mudbrick");
		// This name and the "mudbrick" model path in load must stay the same string.
		setRegistryName("mudbrick");
		func_77637_a(mcreator_materialTab.tab);
		ForgeRegistries.ITEMS.register(this);
}
@Override public int func_77619_b() {
		return 0;
	}
	@Override public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}
	@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1F;
	}
}
}
