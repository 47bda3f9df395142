/*
 * Starts the mod and drives every element through Forge's loading stages. The constructor fills
 * elements with one object per element, and creating each one loads its class, whose static fields
 * build that element's block or item; item elements register their item with Forge at that moment.
 * preInit then publishes the Forge-set instance to ModElement.instance and calls each element's
 * preInit, where block elements register their block, ItemBlock and any tile entity. init calls
 * registerRenderers on each element on the client, then load on each element on both sides, and
 * every pass follows the list's insertion order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod. Its constructor creates every element, which loads each element's class, so the items
 * and the petrol fluid exist before pre-init; then each element's hooks run in Forge's order.
 */
@Mod(modid = ethlandmodmc1122v05.MODID, version = ethlandmodmc1122v05.VERSION)
public class ethlandmodmc1122v05 {
	public static final String MODID = "ethlandmodmc1122v05";
	public static final String VERSION = "0.5";

	/**
	 * Forge sets this to the mod object for MODID before calling the handlers; preInit copies it
	 * into ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static ethlandmodmc1122v05 instance;

	/**
	 * Filled by the constructor; preInit and init walk it front to back, so an element's position
	 * decides when its hooks run relative to the others.
	 */
	public List<ModElement> elements = new ArrayList<>();

	/**
	 * Each new below runs that element class's static initializers on first load. For an item
	 * element such as mcreator_coffeeMug this builds its ItemCustom, whose constructor registers
	 * it in ForgeRegistries.ITEMS, so those items are registered here, before preInit. A block
	 * element such as mcreator_cement only builds its Block here and leaves registration to
	 * preInit. A static field that names a tab, such as mcreator_materialTab.tab, loads that tab's
	 * class on first use, so a tab need not be listed before the items that join it.
	 */
	public ethlandmodmc1122v05() {
		elements.add(new mcreator_agricultureTab());
		elements.add(new mcreator_autumn());
		elements.add(new mcreator_brain());
		elements.add(new mcreator_breadRecipe());
		elements.add(new mcreator_canRecipe());
		elements.add(new mcreator_cast());
		elements.add(new mcreator_castMachineRecipe());
		elements.add(new mcreator_castWire());
		elements.add(new mcreator_cement());
		elements.add(new mcreator_cementCraft());
		elements.add(new mcreator_changeRotationPump());
		elements.add(new mcreator_changeRotationPump2());
		elements.add(new mcreator_clayCraft());
		elements.add(new mcreator_clayWire());
		elements.add(new mcreator_coalOrePureBlockAdded());
		elements.add(new mcreator_coffeeBean());
		elements.add(new mcreator_coffeeBeanDried());
		elements.add(new mcreator_coffeeMug());
		elements.add(new mcreator_coffeeMugRecipe());
		elements.add(new mcreator_coffeePotCraft());
		elements.add(new mcreator_coffeePowder());
		elements.add(new mcreator_coffeeRecipe2());
		elements.add(new mcreator_coffeeTree());
		elements.add(new mcreator_coffeepot());
		elements.add(new mcreator_coffeepotFull());
		elements.add(new mcreator_convoyer());
		elements.add(new mcreator_convoyerProcess());
		elements.add(new mcreator_copper());
		elements.add(new mcreator_copperArmor());
		elements.add(new mcreator_copperAxe());
		elements.add(new mcreator_copperBlock());
		elements.add(new mcreator_copperBlockCraft());
		elements.add(new mcreator_copperCoil());
		elements.add(new mcreator_copperCoilCraft());
		elements.add(new mcreator_copperDust());
		elements.add(new mcreator_copperOre());
		elements.add(new mcreator_copperSheet());
		elements.add(new mcreator_copperSheetCraft());
		elements.add(new mcreator_copperSmelting());
		elements.add(new mcreator_copperWall());
		elements.add(new mcreator_copperWallCraft());
		elements.add(new mcreator_copperWore());
		elements.add(new mcreator_crusherProcedure());
		elements.add(new mcreator_drill());
		elements.add(new mcreator_drillCraft());
		elements.add(new mcreator_drillItemCraft());
		elements.add(new mcreator_drillitem());
		elements.add(new mcreator_dryMud());
		elements.add(new mcreator_dryMudBrick());
		elements.add(new mcreator_emptyCan());
		elements.add(new mcreator_ethlandBook());
		elements.add(new mcreator_ethlandBookItemInInventoryTick());
		elements.add(new mcreator_ethlandium());
		elements.add(new mcreator_extremeMountain());
		elements.add(new mcreator_fertilizer());
		elements.add(new mcreator_fertilizerCraft());
		elements.add(new mcreator_fillFuelRafinery4());
		elements.add(new mcreator_fireCampCraft());
		elements.add(new mcreator_flour());
		elements.add(new mcreator_fuelConsuptionCrusher());
		elements.add(new mcreator_getBackCast());
		elements.add(new mcreator_giveEthlandBook());
		elements.add(new mcreator_goldDust());
		elements.add(new mcreator_grassItem());
		elements.add(new mcreator_hammer());
		elements.add(new mcreator_hammerCraft());
		elements.add(new mcreator_heavyGazoline());
		elements.add(new mcreator_ironDust());
		elements.add(new mcreator_ironSheet());
		elements.add(new mcreator_ironSheetCraft());
		elements.add(new mcreator_ironSmelting());
		elements.add(new mcreator_ironWall());
		elements.add(new mcreator_ironWallCraft());
		elements.add(new mcreator_ironWire());
		elements.add(new mcreator_lavaCreeper());
		elements.add(new mcreator_lavaCreeperMobDies());
		elements.add(new mcreator_lightGazoline());
		elements.add(new mcreator_machineWireCopper());
		elements.add(new mcreator_machineWireIron());
		elements.add(new mcreator_machineWireTin());
		elements.add(new mcreator_machineryTab());
		elements.add(new mcreator_materialTab());
		elements.add(new mcreator_mud());
		elements.add(new mcreator_mudBall());
		elements.add(new mcreator_mudBrick());
		elements.add(new mcreator_mudBrick2());
		elements.add(new mcreator_mudWall());
		elements.add(new mcreator_mudwall0());
		elements.add(new mcreator_mudwall1());
		elements.add(new mcreator_mudwall2());
		elements.add(new mcreator_mudwall3());
		elements.add(new mcreator_mudwallProcess());
		elements.add(new mcreator_mug());
		elements.add(new mcreator_mugRecipe());
		elements.add(new mcreator_multiBlockPulverizer());
		elements.add(new mcreator_oakPlank());
		elements.add(new mcreator_oreSmelt());
		elements.add(new mcreator_petrol());
		elements.add(new mcreator_petrolCan());
		elements.add(new mcreator_petrolumGas());
		elements.add(new mcreator_pressoffeast());
		elements.add(new mcreator_pressoffnorth());
		elements.add(new mcreator_pressoffsouth());
		elements.add(new mcreator_pressoffwest());
		elements.add(new mcreator_pulverizer());
		elements.add(new mcreator_pulverizerProcess());
		elements.add(new mcreator_pump1());
		elements.add(new mcreator_pump2());
		elements.add(new mcreator_pumpRecipe());
		elements.add(new mcreator_rafin0());
		elements.add(new mcreator_rafin3());
		elements.add(new mcreator_sliceOfBread());
		elements.add(new mcreator_tatchFloor());
		elements.add(new mcreator_tatchFond());
		elements.add(new mcreator_tatchItem());
		elements.add(new mcreator_tatchWall());
		elements.add(new mcreator_tatchWallRecipe());
		elements.add(new mcreator_test());
		elements.add(new mcreator_tinDust());
		elements.add(new mcreator_tinIngot());
		elements.add(new mcreator_tinOre());
		elements.add(new mcreator_tinSheet());
		elements.add(new mcreator_tinSheetRecipe());
		elements.add(new mcreator_tinWire());
		elements.add(new mcreator_tomatoCan());
		elements.add(new mcreator_toolTab());
		elements.add(new mcreator_unlightfirecamp());
		elements.add(new mcreator_vulcanAnvil());
		elements.add(new mcreator_vulcanBiome());
		elements.add(new mcreator_vulcanBlock());
		elements.add(new mcreator_vulcanBlockTest());
		elements.add(new mcreator_vulcanShard());
		elements.add(new mcreator_waterCan());
		elements.add(new mcreator_wireMachine());
		elements.add(new mcreator_wrench());
	}

	/**
	 * Called by Forge in the pre-initialization stage, after the constructor.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the loop so that every element's preInit can already read the mod object; the
		// field is typed Object, so a reader must cast it.
		ModElement.instance = instance;
		// Block elements register their block and ItemBlock here, and mcreator_convoyer also its
		// tile entity; an exception from one element leaves the later ones unregistered.
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * Two separate passes: every element registers its renderers before any element's load runs.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Renderers need the client's render manager, which exists from init on.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
		// Runs on both sides; the load overrides in these elements test the side again themselves
		// before they touch Minecraft.func_71410_x() to bind an inventory model for metadata 0.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * One element of the mod; each hook does nothing unless the element overrides it.
	 */
	public static class ModElement {
		/**
		 * The mod's instance, set before pre-init.
		 */
		public static Object instance;

		/**
		 * Overridden by block elements to register with Forge; item elements leave it empty
		 * because their item registers itself when the class loads.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Procedure holders such as mcreator_lavaCreeperMobDies override none of these hooks, so
		 * their instances do nothing at any stage.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
