// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: it loads the mod as a
// client does, in Forge's order, and prints what a player would find.
package host;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.bioming";
	/** The id of the mod being loaded. */
	public static String activeModId;

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistry.BLOCKS));
		fillObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistry.ITEMS));
		fillObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	/** Writes the registered object of each name into the static final holders of the mod's own classes. */
	static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		// Walks the mod's package folder for class files, where Forge finds holders in its
		// annotation scan.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			for (Field field : Class.forName(name.substring(0, name.length() - ".class".length())).getDeclaredFields()) {
				// Reads holders on fields only, though Forge also honours one placed on a class.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Any field that is not a Block is looked up among items, where Forge picks the
				// registry matching the field's type.
				Object value = holder == null ? null : (Block.class.isAssignableFrom(field.getType()) ? ForgeRegistry.BLOCKS : ForgeRegistry.ITEMS)
						.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(MOD_CLASS);
		for (Block block : ForgeRegistry.BLOCKS.getValues()) {
			System.out.printf("block %s: unlocalized %s, material %s, sound %s, hardness %s, resistance %s, harvest %s level %d, light %s, opacity %d, tab %s, item %s%n",
					block.getRegistryName(), block.unlocalizedName, block.material, block.sound, block.hardness, block.resistance,
					block.harvestTool, block.harvestLevel, block.lightLevel, block.lightOpacity, block.tab, Item.func_150898_a(block).getRegistryName());
		}
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistry.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			System.out.printf("item %s: unlocalized %s, stack size %d, max damage %d, tab %s, tool classes %s, %sglint %s, model %s%n",
					item.getRegistryName(), item.unlocalizedName, item.maxStackSize(), item.maxDamage, item.tab, item.getToolClasses(stack),
					item instanceof ItemSword ? "tool material " + ((ItemSword) item).material + ", attack damage " + ((ItemSword) item).attackDamage + ", " : "",
					item.func_77636_d(stack), ModelLoader.models.get(item));
			tabs.add(item.tab);
		}
		tabs.remove(null);
		for (CreativeTabs tab : tabs) {
			System.out.printf("tab %s: icon %s, search bar %s, items %s%n", tab, tab.func_78016_d(), tab.hasSearchBar(), ForgeRegistry.ITEMS.getValues()
					.stream().filter(item -> item.tab == tab).map(Item::getRegistryName).collect(Collectors.toList()));
		}
		for (String name : args) {
			Item item = ForgeRegistry.ITEMS.getValue(new ResourceLocation(name));
			if (item == null) {
				System.out.println(name + ": no item is registered under this name");
				continue;
			}
			List<String> tooltip = new ArrayList<>();
			if (item instanceof ItemBlock) {
				((ItemBlock) item).block.func_190948_a(new ItemStack(item, 1), null, tooltip, null);
			}
			ItemStack smelted = GameRegistry.smelting.get(item);
			System.out.println(name + ": tooltip " + tooltip + ", the furnace makes "
					+ (smelted == null ? "nothing of it" : smelted + " with " + GameRegistry.smeltingExperience.get(item) + " experience"));
		}
	}
}
