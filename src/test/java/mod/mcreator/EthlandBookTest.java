/*
 * Posts two login events for the same fresh player on the Forge event bus and expects exactly one
 * ethlandBook after each. Whatever handles the login must therefore give the book once and nothing
 * on the repeat.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

public class EthlandBookTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ethlandmodmc1122v05.class, Side.CLIENT);
	}

	@Test
	public void loginGivesOneBookAndASecondLoginNoMore() {
		// A fresh WorldServer and a random profile give a player with an empty inventory, so the
		// count starts at 0.
		EntityPlayer player = new EntityPlayer(new WorldServer(), new GameProfile(UUID.randomUUID(), "tester"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(1, player.field_71071_by.func_174925_a(mcreator_ethlandBook.block, -1, 0, null));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Still 1: the second login adds no further book.
		assertEquals(1, player.field_71071_by.func_174925_a(mcreator_ethlandBook.block, -1, 0, null));
	}
}
