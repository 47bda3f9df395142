package mod.mcreator;

/**
 * The mod's global variables.
 */
public class mcreator_VarListethlandmodmc1122v05 {
	/**
	 * The crusher's fuel, set by mcreator_fuelConsuptionCrusher.
	 */
	public static double Fuel = 0;
}
