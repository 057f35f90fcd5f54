/*
 * Adds the red saber crystal block and its item. The constructor queues one supplier that builds
 * the block and another that wraps the filled block holder in an ItemBlock under the same registry
 * name. On the client, the item then gets its inventory model. The item supplier dereferences the
 * holder, so it throws a NullPointerException if run before the block is registered and the holder
 * filled.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redSaberCristal extends bioming.ModElement {

	/**
	 * Stays null until Forge injects bioming:redsabercristal; the smelting recipe reads it as its
	 * input.
	 */
	@GameRegistry.ObjectHolder("bioming:redsabercristal")
	public static final Block block = null;
	public mcreator_redSaberCristal(bioming instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Looks the item up through the block, so the item must already be registered; meta 0 and
		// bioming:redsabercristal#inventory must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bioming:" + "redsabercristal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redsabercristal");
			func_149663_c("redsabercristal");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_starWars.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
