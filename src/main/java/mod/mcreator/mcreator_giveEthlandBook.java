/*
 * Gives a player one ethlandBook item at each login unless a matching stack is already in the
 * inventory. Registering on the Forge event bus at initialization lets the login handler run. The
 * handler packs the player's world, truncated position and the player into a dependencies map and
 * calls executeProcedure, which reads only the entity.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_giveEthlandBook extends ethlandmodmc1122v05.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure giveEthlandBook!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory is searched for a stack matching the book; if one is found nothing is
		// given, so repeated logins do not pile up copies.
		if (!((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_ethlandBook.block, 1))))) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_ethlandBook.block, 1));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		World world = event.player.field_70170_p;
		EntityPlayer player = event.player;
		// The int casts truncate toward zero, so a position of -3.7 becomes -3; executeProcedure
		// does not read these coordinates.
		int i = (int) player.field_70165_t;
		int j = (int) player.field_70163_u;
		int k = (int) player.field_70161_v;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", event.player);
		executeProcedure(dependencies);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Without this registration the @SubscribeEvent login handler would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
