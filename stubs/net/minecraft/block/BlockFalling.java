// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A block that falls, at its next tick, through air and liquid below it. */
public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		BlockPos landing = pos;
		while (landing.func_177956_o() > 0 && func_185759_i(worldIn.func_180495_p(landing.func_177977_b())))
			landing = landing.func_177977_b();
		if (!landing.equals(pos)) {
			worldIn.func_175698_g(pos);
			worldIn.func_180501_a(landing, state, 3);
		}
	}

	public static boolean func_185759_i(IBlockState state) {
		return state.func_185904_a() == Material.field_151579_a || state.func_185904_a().func_76224_d();
	}
}
