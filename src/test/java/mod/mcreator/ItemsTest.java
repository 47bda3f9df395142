/*
 * Checks item-side registrations after loading the mod on the client. It covers the wrench's name,
 * tab, stack limit and model binding, and the three seed weights. It also checks each mod creative
 * tab's icon and label, and the four copper armour pieces with their slots and equip sound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ethlandmodmc1122v05.class, Side.CLIENT);
	}

	@Test
	public void itemHasItsNameTabAndModel() {
		assertEquals("ethlandmodmc1122v05:wrench", mcreator_wrench.block.getRegistryName().toString());
		assertSame(mcreator_toolTab.tab, mcreator_wrench.block.func_77640_w());
		assertEquals(1, mcreator_wrench.block.func_77639_j());
		// This location exists only because the wrench's client-side load step bound it.
		assertEquals("ethlandmodmc1122v05:wrench#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(mcreator_wrench.block).toString());
	}

	@Test
	public void threeItemsAreGrassSeedsWithTheirWeights() {
		// Exactly three seed entries must exist: grassItem weighs 75, fertilizer 2 and tatchItem
		// 1.
		assertEquals(3, ForgeHooks.seedList.size());
		for (ForgeHooks.SeedEntry seed : ForgeHooks.seedList) {
			Item item = seed.seed.func_77973_b();
			// Any other item maps to -1, which no registered weight matches, so an unexpected seed
			// fails the check.
			assertEquals(item == mcreator_grassItem.block ? 75 : item == mcreator_fertilizer.block ? 2 : item == mcreator_tatchItem.block ? 1 : -1,
					seed.field_76292_a);
		}
	}

	@Test
	public void eachCreativeTabShowsItsIcon() {
		assertSame(mcreator_copper.block, mcreator_materialTab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_copperAxe.block, mcreator_toolTab.tab.func_78016_d().func_77973_b());
		// The machinery tab's icon is the convoyer block's item form, found through the block.
		assertSame(Item.func_150898_a(mcreator_convoyer.block), mcreator_machineryTab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_coffeeBean.block, mcreator_agricultureTab.tab.func_78016_d().func_77973_b());
		// The tab label carries a "tab" prefix before "agriculturetab".
		assertEquals("tabagriculturetab", mcreator_agricultureTab.tab.func_78013_b());
	}

	@Test
	public void copperArmourPiecesAreInTheCombatTabEachInItsSlot() {
		// The two arrays are matched by index, helmet to HEAD through boots to FEET.
		Item[] pieces = {mcreator_copperArmor.helmet, mcreator_copperArmor.body, mcreator_copperArmor.legs, mcreator_copperArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "tester"));
		for (int i = 0; i < pieces.length; i++) {
			assertSame(CreativeTabs.field_78037_j, pieces[i].func_77640_w());
			assertSame(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertEquals(1, pieces[i].func_77639_j());
			player.func_184201_a(slots[i], new ItemStack(pieces[i]));
			// Reads sound i, so each equip on the fresh world must record exactly one sound, in
			// order.
			assertEquals(new ResourceLocation("item.armor.equip_generic"), world.sounds.get(i).func_187503_a());
		}
		// The boots' registry path is "copperarmorboots".
		assertEquals("ethlandmodmc1122v05:copperarmorboots", mcreator_copperArmor.boots.getRegistryName().toString());
	}
}
