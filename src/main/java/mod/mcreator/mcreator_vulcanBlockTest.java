/*
 * Holds a static procedure that ignores its dependency map and only assigns a local flag.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_vulcanBlockTest extends ethlandmodmc1122v05.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		boolean PlayerOrNot = false;
		PlayerOrNot = true;
	}
}
