// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Empty when it holds no item. */
public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	@Override
	public String toString() {
		// The host prints count, unlocalized name and damage instead.
		return item == null ? "empty" : count + " " + item.getRegistryName();
	}
}
