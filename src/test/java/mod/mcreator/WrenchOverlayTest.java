/*
 * Posts helmet overlay render events on the Forge event bus with a client player at known
 * coordinates. It checks the text the client's font records as drawn. Only the Post phase with the
 * wrench held is expected to draw the coordinate line.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class WrenchOverlayTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ethlandmodmc1122v05.class, Side.CLIENT);
	}

	@Test
	public void helmetOverlayDrawsCoordinatesOnlyAfterTheHelmetAndWithTheWrenchHeld() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new EntityPlayerSP(new WorldServer(), new GameProfile(UUID.randomUUID(), "tester"));
		// 10.5, 64.2 and -3.7 floor to 10, 64 and -4, as the expected text shows.
		mc.field_71439_g.func_70107_b(10.5, 64.2, -3.7);
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(0, new ScaledResolution(mc));

		mc.field_71439_g.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_wrench.block));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, ElementType.HELMET));
		assertEquals(0, mc.field_71466_p.drawn.size());
		// The centre is 427 / 2 = 213 across and 240 / 2 = 120 down, so the text sits at 213 - 209
		// = 4 and 120 - 5 = 115, the pair after the @.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, ElementType.HELMET));
		// 854 by 480 is 427 by 240 at scale 2: the text starts 209 left and 5 above the centre.
		assertEquals("Coordinate:  x:10 y:64 z:-4.@4,115", mc.field_71466_p.drawn.get(0));

		mc.field_71439_g.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_copper.block));
		// With another item held, the Post event draws nothing new, so the count stays at 1.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, ElementType.HELMET));
		assertEquals(1, mc.field_71466_p.drawn.size());
	}
}
