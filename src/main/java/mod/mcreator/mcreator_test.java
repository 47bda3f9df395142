package mod.mcreator;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_test extends ethlandmodmc1122v05.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The overlay event exists only on the client.
		if (event.getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	/**
	 * Draws the player's block position on the overlay while the wrench is in the main hand.
	 */
	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent event) {
			// The non-cancelable HELMET event is the post phase, so the text is drawn once per
			// frame after the helmet layer.
			if (!event.isCancelable() && (event.getType() == RenderGameOverlayEvent.ElementType.HELMET)) {
				// Half the scaled width and height, the screen centre the text is placed from.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				EntityPlayerSP entityplayersp = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
				EntityPlayer entity = entityplayersp;
				// prefer the matching server-side player when an integrated server is running
				if (minecraftServer != null) {
					WorldServer serverWorld = minecraftServer.func_71218_a(entityplayersp.field_71093_bK);
					// Players are matched by name. The last match wins, and the client player
					// stays if none matches. The server thread changes the list, so a copy is read.
					for (EntityPlayer player : new ArrayList<EntityPlayer>(serverWorld.field_73010_i)) {
						if (player.func_70005_c_().equals(entityplayersp.func_70005_c_())) {
							entity = player;
						}
					}
				}
				// Floored, so -3.7 shows as -4, the block the player is in.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
				{
					// Both checks compare fresh one-count stacks, not the held stack itself.
					boolean _bool = new ItemStack(entity instanceof EntityLivingBase
							? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
							: null, 1).func_77973_b() == new ItemStack(mcreator_wrench.block, 1)
									.func_77973_b();
					if (_bool) {
						_bool = new ItemStack(entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
								: null, 1).func_77960_j() == new ItemStack(mcreator_wrench.block,
										1).func_77960_j();
					}
					// Offsets are from the centre: a scaled width of 428 gives posX 214, so the
					// text starts at x 5.
					if (_bool)
						Minecraft.func_71410_x().field_71466_p.func_78276_b(("Coordinate:  x:" + x + " y:" + y
								+ " z:" + z + "."), posX - 209, posY - 5, -26266);
				}
			}
		}
	}

}
