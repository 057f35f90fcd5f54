/*
 * Defines the enchantstonetier2 block and its ItemBlock the same way as mcreator_enchantStone:
 * suppliers queued on the bioming instance, and a static block field that ObjectHolder injection
 * fills for the item supplier and registerModels. Only the names, the values 10.0F and 15F passed
 * at construction, and the "Tier 2" line added in func_190948_a differ; it too joins no creative
 * tab.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enchantStoneTier2 extends bioming.ModElement {

	@GameRegistry.ObjectHolder("bioming:enchantstonetier2")
	public static final Block block = null;
	public mcreator_enchantStoneTier2(bioming instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// Needs block already injected when the supplier runs; while it is null,
		// block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bioming:" + "enchantstonetier2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("enchantstonetier2");
			func_149663_c("enchantstonetier2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10.0F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			// not listed in any creative tab
			func_149647_a(null);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the parent adds ahead of "Tier 2".
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Tier 2");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
