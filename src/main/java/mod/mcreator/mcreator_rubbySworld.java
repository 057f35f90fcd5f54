/*
 * Defines the rubbysworld sword, built like the red light saber from an anonymous ItemSword inside
 * a queued supplier, but placed in CreativeTabs.field_78037_j rather than the shared tab of
 * mcreator_starWars. registerModels binds the injected item field to the bioming:rubbysworld
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubbySworld extends bioming.ModElement {

	@GameRegistry.ObjectHolder("bioming:rubbysworld")
	public static final Item item = null;
	public mcreator_rubbySworld(bioming instance) {
		super(instance);
		
		// The tool material arguments are the name, harvest level 1, 50 uses, efficiency 4f,
		// damage 12f and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBBYSWORLD", 1, 50, 4f, 12f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// As in the red light saber, the returned set holds only "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubbysworld").setRegistryName("rubbysworld").func_77637_a(CreativeTabs.field_78037_j));
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bioming:" + "rubbysworld", "inventory"));
	}
}
