/*
 * Defines the redsabercristalitem item in the same shape as the laser item: a supplier queued on
 * the bioming instance builds ItemCustom, and registerModels binds the injected item field to its
 * inventory model. Unlike the laser, ItemCustom sets field_77777_bU to 16 and overrides
 * func_77636_d. mcreator_redSaberCristalRecipe produces this item by smelting.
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

public class mcreator_redSaberCristalItem extends bioming.ModElement {

	@GameRegistry.ObjectHolder("bioming:redsabercristalitem")
	public static final Item item = null;
	public mcreator_redSaberCristalItem(bioming instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bioming:" + "redsabercristalitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("redsabercristalitem");
			setRegistryName("redsabercristalitem");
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

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for any stack, with no check on its contents.
			return true;
		}

	}
}
