// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's items that the mod names; every solid block of Blocks gets its ItemBlock here. */
public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151119_aD = register("clay_ball", new Item());
	public static final Item field_151025_P = register("bread", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151015_O = register("wheat", new Item());
	public static final Item field_151131_as = register("water_bucket", new Item().func_77625_d(1));
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151016_H = register("gunpowder", new Item());
	/** Sugar canes: an item of its own, so the reeds block has no item form. */
	public static final Item field_151120_aE = register("reeds", new Item());

	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150352_o,
				Blocks.field_150366_p, Blocks.field_150364_r, Blocks.field_150340_R, Blocks.field_150339_S, Blocks.field_150333_U, Blocks.field_150343_Z,
				Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150410_aZ})
			register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
