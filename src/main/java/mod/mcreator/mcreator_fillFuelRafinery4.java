/*
 * Handles a click on a refinery block by looking at the item in the entity's main hand. An empty
 * can is swapped for a petrol can and the block becomes the rafin3 block. Coal is used up, the
 * block becomes the rafin0 block, and three product items drop on top of it with smoke and a
 * sound. Any other held item only sends a player a hint. The dependencies map must hold entity, x,
 * y, z and world; the first missing key is logged and the call returns with nothing changed.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_fillFuelRafinery4 extends ethlandmodmc1122v05.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Every key is checked before any cast, so an absent key never reaches a cast; x, y and z
		// are unboxed as Integer, so any other boxed type would throw ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fillFuelRafinery4!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure fillFuelRafinery4!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure fillFuelRafinery4!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure fillFuelRafinery4!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure fillFuelRafinery4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The held stack is rebuilt as a one-item stack of the same item at metadata 0, and the
		// branch is chosen by comparing Item references with the empty can's item.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				Item item = null;
				if (entity instanceof EntityLivingBase)
					item = ((EntityLivingBase) entity).func_184614_ca().func_77973_b();
				return new ItemStack(item, 1);
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(mcreator_emptyCan.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						Item item = null;
						if (entity instanceof EntityLivingBase)
							item = ((EntityLivingBase) entity).func_184614_ca().func_77973_b();
						return new ItemStack(item, 1);
					}
				}.getItemStack(0)).func_77960_j() == new ItemStack(mcreator_emptyCan.block, 1)
						.func_77960_j()) {
			// One empty can is removed from anywhere in the player's inventory (metadata -1 and
			// null NBT match any), and then the filled can is given, dropping at the player's feet
			// if the inventory has no room.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(mcreator_emptyCan.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_petrolCan.block, 1));
			}
			{
				// The position is set to air first and the new state is then written with flag 3,
				// which updates neighbours and sends the change to clients, so the old block is
				// fully removed before the new one goes in.
				BlockPos _bp = new BlockPos(x, y, z);
				world.func_175698_g(_bp);
				world.func_180501_a(_bp, mcreator_rafin3.block.func_176223_P(), 3);
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				Item item = null;
				if (entity instanceof EntityLivingBase)
					item = ((EntityLivingBase) entity).func_184614_ca().func_77973_b();
				return new ItemStack(item, 1);
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()
				&& (new Object() {
					// Keeps the held metadata, so charcoal does not pass for coal.
					public ItemStack getItemStack(int sltid) {
						Item item = null;
						int meta = 0;
						if (entity instanceof EntityLivingBase) {
							item = ((EntityLivingBase) entity).func_184614_ca().func_77973_b();
							meta = ((EntityLivingBase) entity).func_184614_ca().func_77960_j();
						}
						return new ItemStack(item, 1, meta);
					}
				}.getItemStack(0)).func_77960_j() == new ItemStack(Items.field_151044_h, 1).func_77960_j()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				world.func_175698_g(_bp);
				world.func_180501_a(_bp, mcreator_rafin0.block.func_176223_P(), 3);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151044_h, 1).func_77973_b(), -1, 1, null);
			}
			// Drops spawn only on the server, each at the centre of the block's top face with a
			// 10-tick pickup delay; for a block at (4, 64, -2) they appear at (4.5, 65, -1.5).
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((x) + 0.5), ((y) + 1), ((z) + 0.5),
						new ItemStack(mcreator_petrolumGas.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((x) + 0.5), ((y) + 1), ((z) + 0.5),
						new ItemStack(mcreator_lightGazoline.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, ((x) + 0.5), ((y) + 1), ((z) + 0.5),
						new ItemStack(mcreator_heavyGazoline.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The smoke starts at the same point as the drops with an upward speed of 0.2; the
			// sound is looked up by name in the sound registry and plays at volume 0.75 and pitch
			// 1.5.
			world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, ((x) + 0.5), ((y) + 1), ((z) + 0.5), (0), (0.2),
					(0));
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.infect")),
					SoundCategory.NEUTRAL, 0.75F, 1.5F);
		} else {
			// The hint is shown on the action bar (second argument true) and is sent only from the
			// server.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Click with Coal to Process"),
						(true));
			}
		}
	}
}
