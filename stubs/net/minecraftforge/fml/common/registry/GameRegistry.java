// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The furnace: what each input item smelts into, and the experience it gives. */
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keys by item and lets a repeat input replace the earlier entry, where the host matches
		// stacks and keeps the first.
		smelting.put(input.item, output);
		smeltingExperience.put(input.item, xp);
	}

	/** A static field that the host fills with the registered object of this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}
}
