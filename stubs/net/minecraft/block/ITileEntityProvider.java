// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World worldIn, int meta);
}
