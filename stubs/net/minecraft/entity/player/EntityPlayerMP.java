// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn, GameProfile profile) {
		super(worldIn, profile);
	}
}
