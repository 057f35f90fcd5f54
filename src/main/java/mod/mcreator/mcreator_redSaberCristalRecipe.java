/*
 * Adds one smelting recipe in init: one mcreator_redSaberCristal block yields one
 * redsabercristalitem and 1F experience. Both static fields are read at init time, so they must
 * already be injected.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redSaberCristalRecipe extends bioming.ModElement {
	public mcreator_redSaberCristalRecipe(bioming instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_redSaberCristal.block, 1),
				new ItemStack(mcreator_redSaberCristalItem.item, 1), 1F);
	}

}
