/*
 * Defines a custom biome and adds it to world generation during initialization. A static block
 * sets its properties and builds it once at class load. Load then registers it, tags it in the
 * biome dictionary, marks it as a spawn biome and adds it to the ICY generation list. The biome
 * class sets two block states and zeroes a group of counters on its field_76760_I object, with one
 * flag cleared.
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

public class mcreator_extremeMountain extends ethlandmodmc1122v05.ModElement {

	/**
	 * Built in the static block below before any load call, so load can register it directly.
	 */
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("extremeMountain");
		properties.func_185395_b(0.1F);
		properties.func_185398_c(0.15F);
		properties.func_185400_d(1);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-16750951);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
				// This picks the generation list, while the dictionary tag added below is a
				// separate classification and does not change the list.
				BiomeManager.BiomeType BIOMETYPE = BiomeManager.BiomeType.ICY;
				// Must come before the dictionary call, because Forge's biome dictionary refuses
				// to add types to a biome that is not registered.
				ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		   BiomeManager.addSpawnBiome(biome);
		// Weight 34 sets how often this biome is chosen relative to the other entries' weights in
		// the ICY list.
		BiomeManager.addBiome(BIOMETYPE,new BiomeManager.BiomeEntry(biome, 34));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("extremeMountain");
			field_76752_A = Blocks.field_150433_aE.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// The flag and the counters below are all set to false or 0 in the constructor, so
			// every instance starts with these values.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Both colour overrides return -1 whatever the position, and the temperature-based
		 * override below also ignores its argument and returns a constant.
		 */
		@SideOnly(Side.CLIENT)
		@Override public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override public int func_76731_a(float currentTemperature) {
			return -3355444;
		}
	}

}
