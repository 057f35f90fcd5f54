/*
 * Defines the enchantstone block and its ItemBlock through suppliers queued on the bioming
 * instance, with the static block field filled later by ObjectHolder injection and read by the
 * item supplier and registerModels. The block joins no creative tab and adds a fixed "Tier 1" line
 * in func_190948_a. mcreator_enchantStoneTier2 repeats this with other numbers.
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

public class mcreator_enchantStone extends bioming.ModElement {

	@GameRegistry.ObjectHolder("bioming:enchantstone")
	public static final Block block = null;
	public mcreator_enchantStone(bioming instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		// Needs block already injected when the supplier runs; while it is null,
		// block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bioming:" + "enchantstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("enchantstone");
			func_149663_c("enchantstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// The tier 2 block passes 10.0F here and 15F on the next line, against 4.0F and 10F
			// for this one.
			func_149711_c(4.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// not listed in any creative tab
			func_149647_a(null);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so "Tier 1" ends up after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Tier 1");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
