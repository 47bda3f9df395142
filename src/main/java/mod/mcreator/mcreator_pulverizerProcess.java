/*
 * Converts one item held by the entity into a dust or powder, gives the result to the player, and
 * plays crit particles and an anvil sound at a block position. executeProcedure reads its inputs
 * from a dependency map whose entity, x, y, z and world entries must all be present; the first
 * missing one is logged and the call ends with no effect. Thirteen independent if blocks each
 * compare the held item with one input item and, on a match, remove one of that input, give a
 * fixed count of output, and then spawn particles and play the sound.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_pulverizerProcess extends ethlandmodmc1122v05.ModElement
{
	// Turns one of the held item into its dust or powder form
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		// Keys are checked in a fixed order, so a map missing several of them reports only the
		// first; none of the casts below run on a partial map.
		if(dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure pulverizerProcess!");
			return;
		}
		if(dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure pulverizerProcess!");
			return;
		}
		if(dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure pulverizerProcess!");
			return;
		}
		if(dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure pulverizerProcess!");
			return;
		}
		if(dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure pulverizerProcess!");
			return;
		}
		// The entity can be any kind; later steps narrow it with instanceof before reading a held
		// item or touching an inventory.
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed from Object, so each value must be an Integer; a Long or
		// Double stored under x, y or z throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only item types are compared: both sides are wrapped in one-item stacks and their items
		// tested with ==, so the count, damage and tag of the held stack play no part. The held
		// item is read again for every branch, after any earlier branch has already removed and
		// given items.
		if((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1))
				.func_77973_b() == new ItemStack(mcreator_coffeeBeanDried.block, 1).func_77973_b())
		{
			{
				// Removal is done only for players; the -1 and null arguments leave metadata and
				// tag unconstrained, and the 1 caps removal at a single item per call.
				if(entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_coffeeBeanDried.block, 1).func_77973_b(), -1, 1, null);
			}
			// ItemHandlerHelper.giveItemToPlayer puts the output into the player's inventory and
			// drops whatever does not fit into the world, so a full inventory does not lose it.
			// Here one dried coffee bean yields two coffee powder.
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_coffeePowder.block, 2));
			// Particles and sound have no player check, so a non-player living entity holding a
			// matching item still triggers them while no items move.
			for(int l = 0; l < 20; ++l)
			{
				// Each of the 20 particles spawns at the centre of the block's top face with
				// velocity arguments 0, 1.5, 0; for x = 10, y = 64, z = -3 that is (10.5, 65,
				// -2.5).
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5D, y + 1,
						z + 0.5D, 0.0D, 1.5D, 0.0D, new int[0]);
			}
			// The sound is looked up by name in the sound registry on every call and played at
			// volume 0.1 and pitch 2, so it is quiet and high.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 0.1F, 2F);
		}
		// Same steps as the branch above, but the output is flour at two per input.
		if((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1))
				.func_77973_b() == new ItemStack(Items.field_151015_O, 1).func_77973_b())
		{
			{
				if(entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151015_O, 1).func_77973_b(), -1, 1, null);
			}
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_flour.block, 2));
			for(int l = 0; l < 20; ++l)
			{
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5D, y + 1,
						z + 0.5D, 0.0D, 1.5D, 0.0D, new int[0]);
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 0.1F, 2F);
		}
		// One iron dust per input here, while the next branch gives two iron dust for its input.
		if((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1))
				.func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
		{
			{
				if(entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), -1, 1, null);
			}
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_ironDust.block, 1));
			for(int l = 0; l < 20; ++l)
			{
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5D, y + 1,
						z + 0.5D, 0.0D, 1.5D, 0.0D, new int[0]);
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 0.1F, 2F);
		}
		// Two iron dust per input, yet each call still removes only one, so a stack of 16 needs 16
		// calls to become 32 dust.
		if((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1))
				.func_77973_b() == new ItemStack(Blocks.field_150366_p, 1).func_77973_b())
		{
			{
				if(entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150366_p, 1).func_77973_b(), -1, 1, null);
			}
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_ironDust.block, 2));
			for(int l = 0; l < 20; ++l)
			{
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5D, y + 1,
						z + 0.5D, 0.0D, 1.5D, 0.0D, new int[0]);
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 0.1F, 2F);
		}
		// Two gold dust for one input item.
		if((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1))
				.func_77973_b() == new ItemStack(Blocks.field_150352_o, 1).func_77973_b())
		{
			{
				if(entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Blocks.field_150352_o, 1).func_77973_b(), -1, 1, null);
			}
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_goldDust.block, 2));
			for(int l = 0; l < 20; ++l)
			{
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5D, y + 1,
						z + 0.5D, 0.0D, 1.5D, 0.0D, new int[0]);
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 0.1F, 2F);
		}
		// Gold dust at one per input, half the yield of the branch above.
		if((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1))
				.func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
		{
			{
				if(entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), -1, 1, null);
			}
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_goldDust.block, 1));
			for(int l = 0; l < 20; ++l)
			{
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5D, y + 1,
						z + 0.5D, 0.0D, 1.5D, 0.0D, new int[0]);
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 0.1F, 2F);
		}
		// Copper gives one dust each; with the copper ore and copper block branches below, the
		// copper inputs span yields of 1, 2 and 9 dust per item.
		if((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1))
				.func_77973_b() == new ItemStack(mcreator_copper.block, 1).func_77973_b())
		{
			{
				if(entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_copper.block, 1).func_77973_b(), -1, 1, null);
			}
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_copperDust.block, 1));
			for(int l = 0; l < 20; ++l)
			{
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5D, y + 1,
						z + 0.5D, 0.0D, 1.5D, 0.0D, new int[0]);
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 0.1F, 2F);
		}
		// Copper ore doubles its output: two copper dust per ore.
		if((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1))
				.func_77973_b() == new ItemStack(mcreator_copperOre.block, 1).func_77973_b())
		{
			{
				if(entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_copperOre.block, 1).func_77973_b(), -1, 1, null);
			}
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_copperDust.block, 2));
			for(int l = 0; l < 20; ++l)
			{
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5D, y + 1,
						z + 0.5D, 0.0D, 1.5D, 0.0D, new int[0]);
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 0.1F, 2F);
		}
		// Tin ore gives two tin dust per ore.
		if((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1))
				.func_77973_b() == new ItemStack(mcreator_tinOre.block, 1).func_77973_b())
		{
			{
				if(entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_tinOre.block, 1).func_77973_b(), -1, 1, null);
			}
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_tinDust.block, 2));
			for(int l = 0; l < 20; ++l)
			{
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5D, y + 1,
						z + 0.5D, 0.0D, 1.5D, 0.0D, new int[0]);
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 0.1F, 2F);
		}
		// A tin ingot gives one tin dust, half the ore's yield.
		if((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1))
				.func_77973_b() == new ItemStack(mcreator_tinIngot.block, 1).func_77973_b())
		{
			{
				if(entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_tinIngot.block, 1).func_77973_b(), -1, 1, null);
			}
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_tinDust.block, 1));
			for(int l = 0; l < 20; ++l)
			{
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5D, y + 1,
						z + 0.5D, 0.0D, 1.5D, 0.0D, new int[0]);
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 0.1F, 2F);
		}
		// Nine iron dust for a single input, the highest yield in this method; all nine are handed
		// over as one stack.
		if((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1))
				.func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b())
		{
			{
				if(entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150339_S, 1).func_77973_b(), -1, 1, null);
			}
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_ironDust.block, 9));
			for(int l = 0; l < 20; ++l)
			{
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5D, y + 1,
						z + 0.5D, 0.0D, 1.5D, 0.0D, new int[0]);
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 0.1F, 2F);
		}
		// Nine gold dust for one input item.
		if((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1))
				.func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b())
		{
			{
				if(entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Blocks.field_150340_R, 1).func_77973_b(), -1, 1, null);
			}
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_goldDust.block, 9));
			for(int l = 0; l < 20; ++l)
			{
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5D, y + 1,
						z + 0.5D, 0.0D, 1.5D, 0.0D, new int[0]);
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 0.1F, 2F);
		}
		// One copper block becomes nine copper dust.
		if((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1))
				.func_77973_b() == new ItemStack(mcreator_copperBlock.block, 1).func_77973_b())
		{
			{
				if(entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_copperBlock.block, 1).func_77973_b(), -1, 1, null);
			}
			if(entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_copperDust.block, 9));
			for(int l = 0; l < 20; ++l)
			{
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5D, y + 1,
						z + 0.5D, 0.0D, 1.5D, 0.0D, new int[0]);
			}
			// After the last branch the method just returns; a held item that matches none of the
			// thirteen inputs leaves the world and every inventory untouched.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 0.1F, 2F);
		}
	}
}
