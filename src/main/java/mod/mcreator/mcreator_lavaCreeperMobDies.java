/*
 * Procedure that sets the block at the given coordinates to the default state of
 * Blocks.field_150353_l. It takes x, y, z and world from a map, and at the first missing key it
 * prints a message to System.err and returns without changing anything.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_lavaCreeperMobDies extends ethlandmodmc1122v05.ModElement {
	/**
	 * The lava creeper leaves lava where it dies.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure lavaCreeperMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure lavaCreeperMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure lavaCreeperMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure lavaCreeperMobDies!");
			return;
		}
		// (int) on an Object casts to Integer and then unboxes, so a coordinate stored as any
		// other type throws ClassCastException; null was already ruled out above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
	}
}
