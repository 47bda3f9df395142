/*
 * Loads the mod once for the class on the client side, then checks how the vulcan biome is set up.
 * It covers the biome's two block fields, its dictionary type, its weighted desert entry and its
 * first monster and creature spawns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BiomesTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ethlandmodmc1122v05.class, Side.CLIENT);
	}

	@Test
	public void vulcanBiomeHasItsBlocksTypeDesertEntryAndLavaCreepers() {
		Biome vulcan = mcreator_vulcanBiome.biome;
		// The first block field must be the mod's vulcanBlock instance, and the second the vanilla
		// Blocks.field_150343_Z.
		assertSame(mcreator_vulcanBlock.block, vulcan.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150343_Z, vulcan.field_76753_B.func_177230_c());
		// The dictionary type checked is FOREST, while the weighted entry below is read from the
		// DESERT list.
		assertTrue(BiomeDictionary.getTypes(vulcan).contains(BiomeDictionary.Type.FOREST));
		// Uses get(0), so the vulcan biome must be the first desert entry; any desert biome
		// registered ahead of it fails the test. Its weight must be 5.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(vulcan, entry.biome);
		assertEquals(5, entry.field_76292_a);
		assertTrue(BiomeProvider.field_76947_d.contains(vulcan));
		// The first monster entry must be the lava creeper, with weight 30 and a field_76299_d
		// value of 40. The first creature entry must be the same entity class.
		Biome.SpawnListEntry monsters = vulcan.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(mcreator_lavaCreeper.EntitylavaCreeper.class, monsters.field_76300_b);
		assertEquals(30, monsters.field_76292_a);
		assertEquals(40, monsters.field_76299_d);
		assertSame(mcreator_lavaCreeper.EntitylavaCreeper.class, vulcan.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
	}
}
