/*
 * Adds a hostile creeper variant that spawns only in the volcano biome and uses its own texture.
 * In preInit it registers the entity and its spawn rule, and registerRenderers supplies a
 * creeper-model renderer. The entity class adds wander, look, swim, leap and panic tasks plus a
 * hurt-by-target task. On death it passes its block position and world to
 * mcreator_lavaCreeperMobDies, and on each update it spawns smoke nearby.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lavaCreeper extends ethlandmodmc1122v05.ModElement {

	public static int mobid2 = 13;
	public static int mobid = 12;
    
@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Besides the name and the id mobid, the arguments set a tracking range of 64, an update
		// frequency of 1, velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ethlandmodmc1122v05:lavacreeper"),
				EntitylavaCreeper.class, "lavacreeper", mobid, instance, 64, 1, true, 0xff3b3b3b, 0xffc00000);
		Biome[] spawnBiomes = new Biome[]{ mcreator_vulcanBiome.biome };
		// The rule has weight 30 and groups of 1 to 40 in the monster category, limited to the one
		// biome in spawnBiomes.
		EntityRegistry.addSpawn(EntitylavaCreeper.class, 30, 1, 40, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0F is passed, and the anonymous override returns the same texture for
		// every entity and ignores its argument.
		RenderLiving render = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("creeper_lava.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaCreeper.class, render);
	}

	public static class EntitylavaCreeper extends EntityCreeper{
public EntitylavaCreeper(World world) {
        super(world);
        this.func_70105_a(0.6F, 1.7F);
        field_70728_aV = 5;
        field_70178_ae = true;
        this.func_94061_f(false);
		// The first five tasks go into one task list with priorities 1 to 5. EntityAIHurtByTarget
		// goes into a second list at priority 6.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
        this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
        this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
    }
	
	@Override
    protected Item func_146068_u()
    {
        return new ItemStack(Items.field_151016_H, 1).func_77973_b();
    }
	
	@Override
    public SoundEvent func_184639_G()
    {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource damageSource)
    {
        // The hurt and death sounds are looked up by name in SoundEvent.field_187505_a.
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR()
    {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
    }

    @Override
    protected float func_70599_aP() {
        return 1;
    }
    
    @Override
    public void func_70645_a(DamageSource dsource) {
        // The superclass handler runs first; the procedure runs afterward.
        super.func_70645_a(dsource);
        // Floored, so x = -3.7 gives the block at -4.
        int i = (int)Math.floor(this.field_70165_t);int j = (int)Math.floor(this.field_70163_u);int k = (int)Math.floor(this.field_70161_v);
        // hand the death position and world to the death procedure
        {
            // The keys "x", "y", "z" and "world" are the names the procedure reads, and the
            // coordinates are stored as boxed Integers.
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("x", i);
            $_dependencies.put("y", j);
            $_dependencies.put("z", k);
            $_dependencies.put("world", this.field_70170_p);
            mcreator_lavaCreeperMobDies.executeProcedure($_dependencies);
        }
    }

	/**
	 * The chance argument is ignored. Every call produces exactly one vulcan shard item.
	 */
	protected void dropRareDrop(int chance)
    {
		{
			this.func_145779_a(new ItemStack(mcreator_vulcanShard.block, 1).func_77973_b(), 1);
		}
	}
	
	@Override
	public void func_70636_d() {
        super.func_70636_d();
        // These casts truncate toward zero instead of flooring, so x = -3.7 gives -3 here but -4
        // in the death handler.
        int i = (int)this.field_70165_t;int j = (int)this.field_70163_u;int k = (int)this.field_70161_v;
        // one smoke particle per tick near the mob
        Random random = this.field_70146_Z;for(int l = 0; l < 1; ++l)
        {
            // Each position is the block corner plus a random offset in [0, 1), so the smoke lands
            // inside the block cell. Each motion component is (nextFloat − 0.5) × ~0.1, which
            // stays within about ±0.05.
            double d = i + random.nextFloat();double d1 = j + random.nextFloat();double d2 = k + random.nextFloat();int i1 = random.nextInt(2) * 2 - 1;double d4 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;double d5 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;double d6 = (random.nextFloat() - 0.5D) * 0.0999999985098839D;this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d, d1, d2, d4, d5, d6, new int[0]);
        }

    }
}
	}
