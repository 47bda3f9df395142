// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	/** Empty unless the entity holds things, as a player does. */
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	/** Puts the stack on; armour plays its material's equip sound. The stand-in keeps no armour. */
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (stack.func_77973_b() instanceof ItemArmor)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v,
					((ItemArmor) stack.func_77973_b()).func_82812_d().func_185017_b(), SoundCategory.NEUTRAL, 1.0F, 1.0F);
	}

	@Override
	public void func_70071_h_() {
		func_70636_d();
	}

	public void func_70636_d() {
	}

	/** The entity dies: the server drops its items. */
	public void func_70645_a(DamageSource cause) {
		this.field_70128_L = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
