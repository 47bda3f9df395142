/*
 * Drives the lava creeper through a world. One test kills it and checks the lava block and the
 * dropped item it leaves behind. The other ticks the world and counts the smoke particles it gives
 * off. The mod is loaded once for the class before either test builds its own world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LavaCreeperTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ethlandmodmc1122v05.class, Side.CLIENT);
	}

	@Test
	public void deathLeavesLavaInItsBlockAndDropsGunpowder() {
		WorldServer world = new WorldServer();
		mcreator_lavaCreeper.EntitylavaCreeper creeper = new mcreator_lavaCreeper.EntitylavaCreeper(world);
		// 10.7 and -3.7 floor to block 10 and -4, which is where lava is expected. Truncating
		// toward zero would give -3 instead, and that is the block asserted to stay air.
		creeper.func_70107_b(10.7, 64, -3.7);
		world.func_72838_d(creeper);
		creeper.func_70645_a(new DamageSource("generic"));
		assertEquals(Blocks.field_150353_l, world.func_180495_p(new BlockPos(10, 64, -4)).func_177230_c());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10, 64, -3)).func_177230_c());
		// The drop is read at index 1 because the creeper entered the same entity list first.
		EntityItem drop = (EntityItem) world.field_72996_f.get(1);
		assertEquals(Items.field_151016_H, drop.func_92059_d().func_77973_b());
	}

	@Test
	public void eachLivingUpdateGivesOneSmokeParticle() {
		WorldServer world = new WorldServer();
		world.func_72838_d(new mcreator_lavaCreeper.EntitylavaCreeper(world));
		// Two ticks with a single creeper must record exactly two particles, so an extra particle
		// per update would fail the size check.
		world.func_72835_b();
		world.func_72835_b();
		assertEquals(2, world.particles.size());
		assertEquals(EnumParticleTypes.SMOKE_NORMAL, world.particles.get(0));
	}
}
