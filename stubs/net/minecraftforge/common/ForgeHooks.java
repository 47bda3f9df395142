// Stand-in for Forge 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandom;

public class ForgeHooks {
	public static final List<SeedEntry> seedList = new ArrayList<>();

	public static class SeedEntry extends WeightedRandom.Item {
		public final ItemStack seed;

		public SeedEntry(ItemStack seed, int weight) {
			super(weight);
			this.seed = seed;
		}
	}
}
