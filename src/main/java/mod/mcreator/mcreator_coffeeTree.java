/*
 * Declares a mod element with no members of its own.
 */
package mod.mcreator;

public class mcreator_coffeeTree extends ethlandmodmc1122v05.ModElement {
}
