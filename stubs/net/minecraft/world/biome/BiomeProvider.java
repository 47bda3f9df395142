// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/** The biomes a world may start in. */
	public static List<Biome> field_76947_d = new ArrayList<>();
}
