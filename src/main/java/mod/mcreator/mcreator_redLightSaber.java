/*
 * Defines the redlightsaber sword as an anonymous ItemSword built inside a supplier queued on the
 * bioming instance, using a tool material created on the spot with EnumHelper. The injected item
 * field feeds registerModels and also func_78016_d of the tab in mcreator_starWars.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redLightSaber extends bioming.ModElement {

	@GameRegistry.ObjectHolder("bioming:redlightsaber")
	public static final Item item = null;
	public mcreator_redLightSaber(bioming instance) {
		super(instance);
		
		// The addToolMaterial arguments are the name, harvest level 1, 300 uses, efficiency 4f,
		// damage 50f and enchantability 4.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDLIGHTSABER", 1, 300, 4f, 50f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh map, which here holds only "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("redlightsaber").setRegistryName("redlightsaber").func_77637_a(mcreator_starWars.tab));
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bioming:" + "redlightsaber", "inventory"));
	}
}
