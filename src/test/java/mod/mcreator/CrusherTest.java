/*
 * Calls the crusher procedures directly with a four-slot inventory placed where they look for it.
 * The tests check the static Fuel value and what ends up in the player's inventory. Fuel is static
 * and outlives each test, so the no-inventory test sets it to 5 itself before checking it is left
 * alone.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The crusher procedures are public calls that its screen would make with its "crusher" inventory.
 */
public class CrusherTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ethlandmodmc1122v05.class, Side.CLIENT);
	}

	/**
	 * Nests the inventory one level down: the outer map holds "guiinventory", whose own map holds
	 * "crusher". The player goes under "entity" and may be null.
	 */
	private static HashMap<String, Object> dependencies(InventoryBasic crusher, EntityPlayer player) {
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("crusher", crusher);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("guiinventory", guiinventory);
		dependencies.put("entity", player);
		return dependencies;
	}

	@Test(timeout = 5000)
	public void fuelIsTwentyForACoalTakenAndZeroWithoutCoal() {
		InventoryBasic crusher = new InventoryBasic("crusher", false, 4);
		// Two of Items.field_151044_h in slot 0 must give Fuel 20 and leave one, so each call
		// takes one.
		crusher.func_70299_a(0, new ItemStack(Items.field_151044_h, 2));
		mcreator_fuelConsuptionCrusher.executeProcedure(dependencies(crusher, null));
		assertEquals(20, mcreator_VarListethlandmodmc1122v05.Fuel, 0);
		assertEquals(1, crusher.func_70301_a(0).func_190916_E());

		// A single copper in the same slot must give Fuel 0 and stay untaken.
		crusher.func_70299_a(0, new ItemStack(mcreator_copper.block, 1));
		mcreator_fuelConsuptionCrusher.executeProcedure(dependencies(crusher, null));
		assertEquals(0, mcreator_VarListethlandmodmc1122v05.Fuel, 0);
		assertEquals(1, crusher.func_70301_a(0).func_190916_E());
	}

	@Test
	public void oreInSlotThreeBecomesTwoDustsForThePlayer() {
		// The player needs a world; a fresh WorldServer and a random profile id serve.
		EntityPlayer player = new EntityPlayer(new WorldServer(), new GameProfile(UUID.randomUUID(), "tester"));
		InventoryBasic crusher = new InventoryBasic("crusher", false, 4);
		// Two copper ore in slot 3 must drop to one while the player's copper dust reaches 2, so
		// one ore yields two dust.
		crusher.func_70299_a(3, new ItemStack(mcreator_copperOre.block, 2));
		mcreator_crusherProcedure.executeProcedure(dependencies(crusher, player));
		assertEquals(1, crusher.func_70301_a(3).func_190916_E());
		assertEquals(2, player.field_71071_by.func_174925_a(mcreator_copperDust.block, -1, 0, null));

		// With slot 3 emptied, a further call must add nothing: the null-item query still reports
		// only the 2 dust from before.
		crusher.func_70299_a(3, ItemStack.field_190927_a);
		mcreator_crusherProcedure.executeProcedure(dependencies(crusher, player));
		assertEquals(2, player.field_71071_by.func_174925_a(null, -1, 0, null));
	}

	@Test
	public void withoutItsInventoryTheCrusherChangesNothing() {
		EntityPlayer player = new EntityPlayer(new WorldServer(), new GameProfile(UUID.randomUUID(), "tester"));
		// With no "guiinventory" key at all, both procedures must return without throwing. Fuel
		// must stay at the 5 set here, and the player must receive nothing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_crusherProcedure.executeProcedure(dependencies);
		mcreator_VarListethlandmodmc1122v05.Fuel = 5;
		mcreator_fuelConsuptionCrusher.executeProcedure(dependencies);
		assertEquals(5, mcreator_VarListethlandmodmc1122v05.Fuel, 0);
		assertTrue(player.field_71071_by.func_174925_a(null, -1, 0, null) == 0);
	}
}
