/*
 * Wires the mod's elements into Forge's loading: the constructor builds every element, and each
 * element's constructor adds block and item suppliers to the shared lists. Pre-init subscribes the
 * mod to the event bus. The mod then receives the registry events, where the suppliers are called
 * and their results registered, and the client model event, which it hands to each element as it
 * does init. Block item suppliers read holder fields, so the block event and the filling of
 * holders must come before the item event.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = bioming.MODID)
public class bioming {

	public static final String MODID = "bioming";
	/**
	 * These are called only at the block registry event, so no block exists before then; each
	 * element adds its suppliers while it is being constructed.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * List order is the order in which init and registerModels reach the elements and, through
	 * their constructors, the order of entries in blocks and items.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public bioming() {
		elements.add(new mcreator_darkForestplanks(this));
		elements.add(new mcreator_darkForestPlanksRecipe(this));
		elements.add(new mcreator_enchantStone(this));
		elements.add(new mcreator_enchantStoneTier2(this));
		elements.add(new mcreator_laser(this));
		elements.add(new mcreator_redLaserRecipe(this));
		elements.add(new mcreator_redLightSaber(this));
		elements.add(new mcreator_redLightSaberRecipe(this));
		elements.add(new mcreator_redSaberCristal(this));
		elements.add(new mcreator_redSaberCristalItem(this));
		elements.add(new mcreator_redSaberCristalRecipe(this));
		elements.add(new mcreator_rubbyBootsRecipe(this));
		elements.add(new mcreator_rubbyChestplateRecipe(this));
		elements.add(new mcreator_rubbyHelmetRecipe(this));
		elements.add(new mcreator_rubbyLegRecipe(this));
		elements.add(new mcreator_rubbySworld(this));
		elements.add(new mcreator_rubbySworldRec(this));
		elements.add(new mcreator_saberHolder(this));
		elements.add(new mcreator_saberHolderRecipe(this));
		elements.add(new mcreator_starWars(this));
		elements.add(new mcreator_timeForestPlanks(this));
		elements.add(new mcreator_twiatverStarterRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the bus never calls the @SubscribeEvent methods below, so nothing would be
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * One part of the mod: its constructor adds block and item suppliers to the mod, and the mod
	 * hands it the init and model registration events.
	 */
	public static class ModElement {
		public ModElement(bioming instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
