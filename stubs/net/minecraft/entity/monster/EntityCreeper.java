// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCreeper extends EntityCreature {
	public EntityCreeper(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.7F);
	}
}
