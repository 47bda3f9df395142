// Stand-in for Forge's mod loader (see README): the host that loads the mod here, with no game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's loader for one mod: creates the mod class, sets its instance, then fires pre-init
 * and init for a side. Run it with the mod class and, optionally, "server" to list what the mod
 * registered.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static boolean preInitReached = false;

	public static String activeModId() {
		return activeModId;
	}

	public static boolean hasReachedPreInit() {
		return preInitReached;
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		// The game's blocks and items exist before any mod loads.
		Item air = Items.field_190931_a;
		FMLCommonHandler.instance().side = side;
		if (side == Side.CLIENT)
			new Minecraft();
		else
			FMLCommonHandler.instance().server = new MinecraftServer();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Every @Mod.Instance field receives this mod whatever its value; Forge puts another mod's
		// instance in a field whose value names that mod.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		preInitReached = true;
		// Only pre-init and init fire here; Forge also fires construction, registry and post-init
		// events around these two.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
		print("item", ForgeRegistries.ITEMS);
		print("block", ForgeRegistries.BLOCKS);
		print("biome", ForgeRegistries.BIOMES);
		print("entity", ForgeRegistries.ENTITIES);
		print("recipe", ForgeRegistries.RECIPES);
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue());
		for (String fluid : FluidRegistry.getRegisteredFluids().keySet())
			System.out.println("fluid " + fluid + (FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get(fluid)) ? " with bucket" : ""));
		for (ForgeHooks.SeedEntry seed : ForgeHooks.seedList)
			System.out.println("grass seed " + seed.seed + " weight " + seed.field_76292_a);
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer " + entity.getSimpleName());
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				System.out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue());
			for (Item item : ModelLoader.customMeshes.keySet())
				System.out.println("model " + item.getRegistryName() + " -> " + ModelLoader.customMeshes.get(item).func_178113_a(new ItemStack(item)));
		}
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals(activeModId))
				System.out.println(kind + " " + name);
	}
}
