// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
