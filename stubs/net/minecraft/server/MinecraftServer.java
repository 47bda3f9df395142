// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

/** A server with no world loaded yet, as while the mods load. */
public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];

	public WorldServer func_71218_a(int dimension) {
		return field_71305_c[dimension == -1 ? 1 : dimension == 1 ? 2 : 0];
	}
}
