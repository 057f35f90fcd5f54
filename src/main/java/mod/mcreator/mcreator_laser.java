/*
 * Defines the laser item, an Item subclass put in the tab held by mcreator_starWars. The
 * constructor only queues a supplier that builds ItemCustom; the registered instance then reaches
 * the item field, and registerModels binds that field to the bioming:laser inventory model. The
 * overrides in ItemCustom ignore their arguments and return 0, 0 and 1F.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_laser extends bioming.ModElement {

	/**
	 * Holds the registered item. It stays null until bioming:laser is registered, and
	 * the model call reads it.
	 */
	@GameRegistry.ObjectHolder("bioming:laser")
	public static final Item item = null;
	public mcreator_laser(bioming instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// item must be injected before this runs; otherwise null is what gets passed to
		// ModelLoader.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bioming:" + "laser", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("laser");
			setRegistryName("laser");
			func_77637_a(mcreator_starWars.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
