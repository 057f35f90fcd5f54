// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** The host's building blocks and combat tabs; this stand-in has no vanilla item for their icons. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack((Item) null, 1);
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack((Item) null, 1);
		}
	};
	public final String label;

	/**
	 * Takes no tab index and joins no tab list, unlike the host's constructor.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The icon stack. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
