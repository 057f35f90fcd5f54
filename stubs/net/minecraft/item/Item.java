// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: only what the mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public CreativeTabs tab;

	/** The item registered for the block, or null. */
	public static Item func_150898_a(Block block) {
		// Searches the registered items, where the host keeps a block-to-item map and gives air,
		// not null, for a block with none.
		for (Item item : ForgeRegistry.ITEMS.getValues()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
				return item;
			}
		}
		return null;
	}

	public int maxStackSize() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Destroy speed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/** Enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here, where the host's item glints when its stack is enchanted.
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + " (level " + harvestLevel + ", " + maxUses + " uses, efficiency " + efficiency + ", damage " + damage + ", enchantability " + enchantability + ")";
		}
	}
}
