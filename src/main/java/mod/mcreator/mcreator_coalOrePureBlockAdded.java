/*
 * Draws a random double from 12 inclusive to 48 exclusive into a local.
 */
package mod.mcreator;

public class mcreator_coalOrePureBlockAdded extends ethlandmodmc1122v05.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		double nbr_coal = 0;
		{
			{
				nbr_coal = 12 + Math.random() * 36;
			}
		}
	}
}
