/*
 * Exercises the mod's machine blocks and tool items through the game's own entry points: a
 * right-click on a block, an item used on a block, and world ticks. Each test gets a new world and
 * player, places blocks at its own positions and puts a stack in inventory slot 0. It then checks
 * the resulting blocks, inventory counts, dropped item entities, particles, sounds and status
 * messages.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.authlib.GameProfile;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Machines driven the way the game drives them: block right-clicks, item uses and world ticks. */
public class MachinesTest {
	private static final BlockPos P = new BlockPos(0, 64, 0);
	private WorldServer world;
	private EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ethlandmodmc1122v05.class, Side.CLIENT);
	}

	/**
	 * A new world and player for each test make the recorded sounds, particles and entities start
	 * empty, which the absolute size checks rely on.
	 */
	@Before
	public void setUp() {
		world = new WorldServer();
		player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "tester"));
	}

	private void place(BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Overwrites slot 0 instead of adding to the inventory, so the previously held stack
	 * disappears. The same stack object is returned so a test can follow its damage across uses.
	 */
	private ItemStack hold(ItemStack stack) {
		player.field_71071_by.field_70462_a.set(0, stack);
		return stack;
	}

	/**
	 * With -1 for metadata and 0 as the removal limit, the call only counts matching items across
	 * the inventory and takes nothing out.
	 */
	private int count(Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	/** Right-clicks the block standing at pos with the main hand. */
	private void click(BlockPos pos) {
		at(pos).func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private void use(Item item, BlockPos pos) {
		item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	/**
	 * Throws IndexOutOfBoundsException when no sound has been recorded, since size() - 1 is then
	 * -1.
	 */
	private ResourceLocation lastSound() {
		return world.sounds.get(world.sounds.size() - 1).func_187503_a();
	}

	@Test
	public void pulverizerGrindsHeldOreIntoDust() {
		place(P, mcreator_pulverizer.block);
		hold(new ItemStack(Blocks.field_150366_p, 3));
		// One click grinds a single ore from the stack of 3, leaving 2, and yields 2 iron dust. It
		// also records 20 crit particles and one anvil sound.
		click(P);
		assertEquals(2, count(Item.func_150898_a(Blocks.field_150366_p)));
		assertEquals(2, count(mcreator_ironDust.block));
		assertEquals(20, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p == EnumParticleTypes.CRIT));
		assertEquals(new ResourceLocation("block.anvil.use"), lastSound());
		hold(new ItemStack(mcreator_copperOre.block, 1));
		click(P);
		assertEquals(0, count(Item.func_150898_a(mcreator_copperOre.block)));
		assertEquals(2, count(mcreator_copperDust.block));
		hold(new ItemStack(Items.field_151055_y, 1));
		// An item with no grinding result is kept. The totals stay at two grinds' worth, 40
		// particles at 20 each and 2 sounds, and the pulverizer block is unchanged.
		click(P);
		assertEquals(1, count(Items.field_151055_y));
		assertEquals(2, count(mcreator_ironDust.block));
		assertEquals(40, world.particles.size());
		assertEquals(2, world.sounds.size());
		assertSame(mcreator_pulverizer.block, at(P));
	}

	@Test
	public void wrenchBuildsPulverizerAndTurnsPressWearingOnlyOnSuccess() {
		ItemStack wrench = hold(new ItemStack(mcreator_wrench.block));
		place(P, mcreator_copperBlock.block);
		place(P.func_177984_a(), Blocks.field_150339_S);
		// Used on the copper block with Blocks.field_150339_S above it, the wrench builds a
		// pulverizer, clears the upper block and takes 1 damage.
		use(mcreator_wrench.block, P);
		assertSame(mcreator_pulverizer.block, at(P));
		assertSame(Blocks.field_150350_a, at(P.func_177984_a()));
		assertEquals(1, wrench.func_77952_i());
		assertEquals(new ResourceLocation("block.dispenser.dispense"), lastSound());
		BlockPos press = new BlockPos(5, 64, 0);
		place(press, mcreator_pressoffnorth.block);
		Block[] turns = {mcreator_pressoffeast.block, mcreator_pressoffsouth.block, mcreator_pressoffwest.block, mcreator_pressoffnorth.block};
		// Each use turns the press one step, north to east to south to west and back to north, so
		// damage runs 2, 3, 4, 5.
		for (int i = 0; i < turns.length; i++) {
			use(mcreator_wrench.block, press);
			assertSame(turns[i], at(press));
			assertEquals(i + 2, wrench.func_77952_i());
		}
		BlockPos stone = new BlockPos(9, 64, 0);
		place(stone, Blocks.field_150348_b);
		// A failed use on stone changes no block and adds neither damage nor sound. The 5 recorded
		// sounds are one for the build plus four for the turns.
		use(mcreator_wrench.block, stone);
		assertSame(Blocks.field_150348_b, at(stone));
		assertEquals(5, wrench.func_77952_i());
		assertEquals(5, world.sounds.size());
	}

	@Test
	public void wireMachineTakesCopperAndWrenchGivesCastWireBack() {
		place(P, mcreator_wireMachine.block);
		hold(new ItemStack(mcreator_copper.block, 2));
		// Loading takes one copper from the stack of 2 and swaps in mcreator_machineWireCopper.
		click(P);
		assertSame(mcreator_machineWireCopper.block, at(P));
		assertEquals(1, count(mcreator_copper.block));
		hold(new ItemStack(mcreator_wrench.block));
		// The wrench returns the machine to its plain block and gives one cast wire without using
		// itself up.
		click(P);
		assertSame(mcreator_wireMachine.block, at(P));
		assertEquals(1, count(mcreator_castWire.block));
		assertEquals(1, count(mcreator_wrench.block));
		hold(new ItemStack(Items.field_151055_y));
		click(P);
		assertSame(mcreator_wireMachine.block, at(P));
		assertEquals(1, count(Items.field_151055_y));
		assertEquals(1, count(mcreator_castWire.block));
	}

	@Test
	public void pumpsRotateWithWrenchAndFillCansFromBothSides() {
		place(P, mcreator_pump1.block);
		hold(new ItemStack(mcreator_wrench.block));
		// Each wrench click toggles between mcreator_pump1 and mcreator_pump2 with an egg sound,
		// so two clicks bring it back.
		click(P);
		assertSame(mcreator_pump2.block, at(P));
		assertEquals(new ResourceLocation("entity.chicken.egg"), lastSound());
		click(P);
		assertSame(mcreator_pump1.block, at(P));
		place(P.func_177982_a(0, 0, 1), Blocks.field_150355_j);
		place(P.func_177982_a(0, 0, -1), Blocks.field_150355_j);
		hold(new ItemStack(Items.field_151055_y));
		click(P);
		assertSame(Blocks.field_150355_j, at(P.func_177982_a(0, 0, 1)));
		assertEquals(2, world.sounds.size());
		hold(new ItemStack(mcreator_emptyCan.block, 2));
		// One can from the stack of 2 becomes a water can. Both source blocks on this pump's z
		// sides are removed for that single can.
		click(P);
		assertEquals(1, count(mcreator_waterCan.block));
		assertEquals(1, count(mcreator_emptyCan.block));
		assertSame(Blocks.field_150350_a, at(P.func_177982_a(0, 0, 1)));
		assertSame(Blocks.field_150350_a, at(P.func_177982_a(0, 0, -1)));
		assertEquals(new ResourceLocation("item.bucket.fill"), lastSound());
		BlockPos pump2 = new BlockPos(10, 64, 0);
		place(pump2, mcreator_pump2.block);
		place(pump2.func_177982_a(1, 0, 0), mcreator_petrol.block);
		place(pump2.func_177982_a(-1, 0, 0), mcreator_petrol.block);
		// The remaining empty can is still held because hold is not called again. This pump draws
		// from its x sides, turning the can into a petrol can and clearing both petrol blocks.
		click(pump2);
		assertEquals(1, count(mcreator_petrolCan.block));
		assertEquals(0, count(mcreator_emptyCan.block));
		assertSame(Blocks.field_150350_a, at(pump2.func_177982_a(1, 0, 0)));
		assertSame(Blocks.field_150350_a, at(pump2.func_177982_a(-1, 0, 0)));
		assertSame(mcreator_pump2.block, at(pump2));
	}

	@Test
	public void refineryTurnsCoalIntoFuelsAndFillsCan() {
		place(P, mcreator_rafin3.block);
		hold(new ItemStack(Items.field_151044_h, 2));
		// One coal of 2 is consumed and the block becomes mcreator_rafin0. Three item entities
		// drop in the order the loop below checks, and no status message is sent.
		click(P);
		assertSame(mcreator_rafin0.block, at(P));
		assertEquals(1, count(Items.field_151044_h));
		assertEquals(3, world.field_72996_f.size());
		Item[] drops = {mcreator_petrolumGas.block, mcreator_lightGazoline.block, mcreator_heavyGazoline.block};
		for (int i = 0; i < drops.length; i++)
			assertSame(drops[i], ((EntityItem) world.field_72996_f.get(i)).func_92059_d().func_77973_b());
		assertEquals(EnumParticleTypes.SMOKE_LARGE, world.particles.get(0));
		assertEquals(new ResourceLocation("entity.zombie.infect"), lastSound());
		assertTrue(player.statusMessages.isEmpty());
		hold(new ItemStack(mcreator_emptyCan.block));
		// An empty can on mcreator_rafin0 turns it back into mcreator_rafin3 and is replaced by a
		// petrol can.
		click(P);
		assertSame(mcreator_rafin3.block, at(P));
		assertEquals(0, count(mcreator_emptyCan.block));
		assertEquals(1, count(mcreator_petrolCan.block));
		assertTrue(player.statusMessages.isEmpty());
		hold(new ItemStack(Items.field_151055_y));
		// Any other item gives exactly this one status message and drops nothing, so the entity
		// count stays at 3.
		click(P);
		assertSame(mcreator_rafin3.block, at(P));
		assertEquals(1, player.statusMessages.size());
		assertEquals("Click with Coal to Process", player.statusMessages.get(0).func_150260_c());
		assertEquals(3, world.field_72996_f.size());
	}

	@Test
	public void dryMudBricksRaiseMudWallStageByStage() {
		place(P, mcreator_dryMud.block);
		hold(new ItemStack(mcreator_dryMudBrick.block, 7));
		BlockPos wall = P.func_177984_a();
		// The first brick used on dry mud places mcreator_mudwall0 on the block above and spends
		// one of the 7 bricks.
		use(mcreator_dryMudBrick.block, P);
		assertSame(mcreator_mudwall0.block, at(wall));
		assertSame(mcreator_dryMud.block, at(P));
		assertEquals(6, count(mcreator_dryMudBrick.block));
		Block[] stages = {mcreator_mudwall1.block, mcreator_mudwall2.block, mcreator_mudwall3.block};
		for (int i = 0; i < stages.length; i++) {
			// Each further brick used on the wall raises it one stage, leaving 5, 4 and then 3
			// bricks.
			use(mcreator_dryMudBrick.block, wall);
			assertSame(stages[i], at(wall));
			assertEquals(5 - i, count(mcreator_dryMudBrick.block));
		}
		// A brick used on mcreator_mudwall3 starts a new mcreator_mudwall0 above it instead,
		// spending one more brick.
		use(mcreator_dryMudBrick.block, wall);
		assertSame(mcreator_mudwall3.block, at(wall));
		assertSame(mcreator_mudwall0.block, at(wall.func_177984_a()));
		assertEquals(2, count(mcreator_dryMudBrick.block));
		BlockPos stone = new BlockPos(5, 64, 0);
		place(stone, Blocks.field_150348_b);
		use(mcreator_dryMudBrick.block, stone);
		assertSame(Blocks.field_150350_a, at(stone.func_177984_a()));
		assertEquals(2, count(mcreator_dryMudBrick.block));
	}

	@Test
	public void convoyersPassCoalAlongAndDropItAtTheEnd() {
		BlockPos next = P.func_177982_a(1, 0, 0);
		place(P, mcreator_convoyer.block);
		place(next, mcreator_convoyer.block);
		mcreator_convoyer.TileEntityCustom first = (mcreator_convoyer.TileEntityCustom) world.func_175625_s(P);
		mcreator_convoyer.TileEntityCustom second = (mcreator_convoyer.TileEntityCustom) world.func_175625_s(next);
		first.func_70299_a(0, new ItemStack(Items.field_151044_h, 3));
		// Nine ticks move nothing and the tenth passes the first coal, so each item takes 10
		// ticks.
		for (int i = 0; i < 9; i++)
			world.func_72835_b();
		assertEquals(3, first.func_70301_a(0).func_190916_E());
		world.func_72835_b();
		// The first ticks before the second, so the coal it hands over leaves again in the same tick.
		assertEquals(2, first.func_70301_a(0).func_190916_E());
		assertEquals(0, second.func_70301_a(0).func_190916_E());
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(Items.field_151044_h, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		// P is at x 0 and the second convoyer at x 1, so the drop sits at exactly x 2.0, the block
		// past the end of the line.
		assertEquals(2.0, drop.field_70165_t, 0);
		// Twenty more ticks pass the other two coal at ten ticks each, leaving the first convoyer
		// empty and 3 dropped items in total.
		for (int i = 0; i < 20; i++)
			world.func_72835_b();
		assertEquals(0, first.func_70301_a(0).func_190916_E());
		assertEquals(3, world.field_72996_f.size());
		// Coal waits while the next convoyer holds another item or a full stack of coal.
		for (ItemStack held : new ItemStack[]{new ItemStack(Items.field_151042_j, 5), new ItemStack(Items.field_151044_h, 64)}) {
			first.func_70299_a(0, new ItemStack(Items.field_151044_h, 1));
			second.func_70299_a(0, held);
			// Ten ticks were enough to move a coal above, yet here both stacks must still be
			// exactly as they were set.
			for (int i = 0; i < 10; i++)
				world.func_72835_b();
			assertEquals(1, first.func_70301_a(0).func_190916_E());
			assertSame(held.func_77973_b(), second.func_70301_a(0).func_77973_b());
			assertEquals(held.func_190916_E(), second.func_70301_a(0).func_190916_E());
		}
	}
}
