// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block; it shows in the block's creative tab. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		func_77655_b(block.unlocalizedName).func_77637_a(block.tab);
	}
}
