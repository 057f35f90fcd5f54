/*
 * Holds the shared tab labelled tabstarwars that the laser, saber holder, saber crystal and red
 * light saber items join. func_78016_d reads mcreator_redLightSaber.item only when called, and
 * hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_starWars extends bioming.ModElement {
	public mcreator_starWars(bioming instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabstarwars") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_redLightSaber.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
