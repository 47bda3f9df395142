/*
 * Builds a custom biome in a static initializer when the class loads, and load registers it. Load
 * adds it to the Forge biome registry, tags it as forest, lets players spawn in it and puts it in
 * the desert generation list with weight 5. The biome's constructor sets its surface blocks,
 * changes the decorator counts, replaces the default creature spawns with a single lava creeper
 * entry and fixes its colours.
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

public class mcreator_vulcanBiome extends ethlandmodmc1122v05.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// biome is already set here, because the static block runs when the class is first
		// initialized, before any instance method can be called.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}

	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomeGenParameters = new Biome.BiomeProperties("vulcanBiome");
		biomeGenParameters.func_185395_b(0F);
		biomeGenParameters.func_185398_c(-0.05F);
		biomeGenParameters.func_185400_d(0.8F);
		biomeGenParameters.func_185410_a(1.15F);
		biomeGenParameters.func_185402_a(-16764109);
		biome = new BiomeGenCustom(biomeGenParameters);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomeGenParameters) {
			super(biomeGenParameters);
			// what the biome's name is "registered" as
			setRegistryName("vulcanBiome");

			// Reading mcreator_vulcanBlock.block first initializes that class, so its block must
			// be ready at this point.
			this.field_76752_A = mcreator_vulcanBlock.block.func_176223_P();
			// what makes up the bulk of the biome? Ex: Sandstone in desert, stone
			// elsewhere
			this.field_76753_B = Blocks.field_150343_Z.func_176223_P();

			// The decorator fields below take counts; 7 and 9 are the only values set above zero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 7;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 9;

			// clears the default spawn lists
			field_76761_J.clear();
			// Clearing has to come before the add below; in the other order the lava creeper entry
			// would be lost.
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

			// adds a mob to the spawn list (class, weight, min group size, max group size)
			field_76762_K.add(new SpawnListEntry(mcreator_lavaCreeper.EntitylavaCreeper.class, 40, 1, 5));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}

	}

}
