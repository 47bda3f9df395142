/*
 * Builds one custom biome when the class is first loaded, then registers it during initialization.
 * The static block fills a Biome.BiomeProperties named "autumn" with four float settings and one
 * int setting, and constructs the nested BiomeGenCustom from it. The single static biome instance
 * therefore exists before load runs. load registers that same instance with Forge, tags it as a
 * forest, allows spawning in it and adds it to the warm biome list with weight 22.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_autumn extends ethlandmodmc1122v05.ModElement {
	/**
	 * load registers this exact object, so it must not be reassigned after initialization.
	 */
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("autumn");
		biomeProperties.func_185395_b(0.3f);
		biomeProperties.func_185398_c(0.04f);
		biomeProperties.func_185400_d(0.35f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(-10257153);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight 22 is relative to the other entries in the warm list; raising it makes this
		// biome chosen more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 22));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			// A registry name must be set before load passes this biome to
			// ForgeRegistries.BIOMES.register.
			this.setRegistryName("autumn");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 13;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 2;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 2;
			field_76760_I.field_76801_G = 5;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the same constant for every position in the biome.
			return -3368704;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3368704;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns a fixed value.
			return -4459265;
		}
	}
}
