// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();
	/**
	 * Ignores the properties, and all spawn lists start empty, where the game keeps their values
	 * and fills the lists with its default animals and monsters.
	 */
	public Biome(BiomeProperties properties) {
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	/**
	 * Always 0 here, where the game works out sky, grass and foliage colours from the biome's
	 * climate.
	 */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.5F;
		private float field_185414_c = 0.1F;
		private float field_185415_d = 0.2F;
		private float field_185416_e = 0.5F;
		private int field_185417_f = 16777215;

		public BiomeProperties(String nameIn) {
			this.field_185412_a = nameIn;
		}

		public BiomeProperties func_185395_b(float temperatureIn) {
			this.field_185413_b = temperatureIn;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			this.field_185414_c = baseHeightIn;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			this.field_185415_d = heightVariationIn;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfallIn) {
			this.field_185416_e = rainfallIn;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColorIn) {
			this.field_185417_f = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
