/*
 * Loads the mod once as a dedicated server. It then checks that its items, blocks and entity still
 * reach the Forge registries while no client instance exists and no entity renderer or item mesh
 * is bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a dedicated server, where no client exists.
 */
public class ModLoadServerTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ethlandmodmc1122v05.class, Side.SERVER);
	}

	@Test
	public void registersContentButBindsNoModelOrRenderer() {
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("ethlandmodmc1122v05:copper")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("ethlandmodmc1122v05:vulcananvil")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("ethlandmodmc1122v05:lavacreeper")));
		assertNull(Minecraft.func_71410_x());
		// Both client-side maps staying empty shows that the server load bound no renderer and no
		// custom mesh.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(ModelLoader.customMeshes.isEmpty());
	}
}
