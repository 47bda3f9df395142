// Stand-in for Forge 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
