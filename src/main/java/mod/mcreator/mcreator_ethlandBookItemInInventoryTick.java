package mod.mcreator;

public class mcreator_ethlandBookItemInInventoryTick extends ethlandmodmc1122v05.ModElement {
	/**
	 * Runs each tick for each ethland book in an inventory. It only checks its dependency.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ethlandBookItemInInventoryTick!");
			return;
		}
	}
}
