// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	/**
	 * Sand, snow and clay get the ground material here, while the game gives each its own
	 * material.
	 */
	public static final Block field_150354_m = register("sand", Material.field_151578_c);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150333_U = register("stone_slab", Material.field_151576_e);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150433_aE = register("snow", Material.field_151578_c);
	public static final Block field_150435_aG = register("clay", Material.field_151578_c);
	/**
	 * Reeds get grass and the glass pane rock here, unlike the game's plant and glass materials.
	 */
	public static final Block field_150436_aH = register("reeds", Material.field_151577_b);
	public static final Block field_150410_aZ = register("glass_pane", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150353_l = register("lava", Material.field_151587_i);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
