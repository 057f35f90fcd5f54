/*
 * Defines the darkforestplanks block and its ItemBlock, queuing a supplier for each on the bioming
 * instance instead of building them at once. The static block field stays null until ObjectHolder
 * injection fills it, and the ItemBlock supplier and registerModels both read it from there. Apart
 * from its names the block matches timeforestplanks: axe harvest level 1 and the SOLID render
 * layer.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkForestplanks extends bioming.ModElement {

	@GameRegistry.ObjectHolder("bioming:darkforestplanks")
	public static final Block block = null;
	public mcreator_darkForestplanks(bioming instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not now; if it has not been injected by then,
		// block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bioming:" + "darkforestplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darkforestplanks");
			func_149663_c("darkforestplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
