/*
 * Loads the mod once for the whole class and then only reads what that load left behind: the block
 * and item registries, holder fields, tooltips, the furnace map, the creative tabs and the model
 * map. Every test shares this one state, so no test may change it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod once, as the host's launcher does, and checks what each of its jobs left behind. */
public class biomingTest {

	@BeforeClass
	public static void load() throws Exception {
		// If loading throws, JUnit reports every test of the class as failed.
		Launcher.load(Launcher.MOD_CLASS);
	}

	private static Block block(String name) {
		return ForgeRegistry.BLOCKS.getValue(new ResourceLocation("bioming", name));
	}

	private static Item item(String name) {
		return ForgeRegistry.ITEMS.getValue(new ResourceLocation("bioming", name));
	}

	@Test
	public void holdersAreFilledAndEachBlockHasItsItem() {
		// Blocks come first, then items, in the same order as names; both loops below rely on the
		// split at index 5.
		Object[] holders = { mcreator_darkForestplanks.block, mcreator_timeForestPlanks.block, mcreator_enchantStone.block,
				mcreator_enchantStoneTier2.block, mcreator_redSaberCristal.block, mcreator_laser.item, mcreator_saberHolder.item,
				mcreator_redSaberCristalItem.item, mcreator_redLightSaber.item, mcreator_rubbySworld.item };
		String[] names = { "darkforestplanks", "timeforestplanks", "enchantstone", "enchantstonetier2", "redsabercristal", "laser", "saberholder",
				"redsabercristalitem", "redlightsaber", "rubbysworld" };
		for (int i = 0; i < names.length; i++) {
			// The name is the failure message; e.g. at index 4 the block registered as
			// bioming:redsabercristal must be the very object held in
			// mcreator_redSaberCristal.block.
			assertSame(names[i], i < 5 ? block(names[i]) : item(names[i]), holders[i]);
		}
		for (int i = 0; i < 5; i++) {
			// The block's item must be an ItemBlock for that block, registered under the block's
			// own name; for a block with no item this gives null, the cast passes and reading
			// .block throws.
			Item item = Item.func_150898_a((Block) holders[i]);
			assertSame(holders[i], ((ItemBlock) item).block);
			assertSame(item(names[i]), item);
		}
	}

	@Test
	public void planksAndEnchantStones() {
		for (Block planks : Arrays.asList(mcreator_darkForestplanks.block, mcreator_timeForestPlanks.block)) {
			assertSame(Material.field_151575_d, planks.material);
			assertEquals("axe", planks.harvestTool);
			assertSame(CreativeTabs.field_78030_b, planks.tab);
		}
		for (Block stone : Arrays.asList(mcreator_enchantStone.block, mcreator_enchantStoneTier2.block)) {
			assertSame(Material.field_151576_e, stone.material);
			assertEquals("pickaxe", stone.harvestTool);
			assertNull(stone.tab);
		}
		assertTrue(mcreator_enchantStoneTier2.block.hardness > mcreator_enchantStone.block.hardness);
		assertEquals(Arrays.asList("kept", "Tier 1"), tooltip(mcreator_enchantStone.block));
		assertEquals(Arrays.asList("kept", "Tier 2"), tooltip(mcreator_enchantStoneTier2.block));
	}

	private static List<String> tooltip(Block block) {
		// Starts with one line so the result also proves that the block keeps existing lines and
		// adds its own after them.
		List<String> lines = new ArrayList<>(Collections.singletonList("kept"));
		// Null world and flag are passed, so a tooltip that reads either one throws here.
		block.func_190948_a(new ItemStack(block, 1), null, lines, null);
		return lines;
	}

	@Test
	public void theFurnaceSmeltsTheCrystalOreAlone() {
		Item ore = Item.func_150898_a(mcreator_redSaberCristal.block);
		// The furnace map is keyed by item, so the ore is looked up through its block item.
		ItemStack smelted = GameRegistry.smelting.get(ore);
		assertSame(mcreator_redSaberCristalItem.item, smelted.item);
		assertEquals(1, smelted.count);
		assertEquals(1F, GameRegistry.smeltingExperience.get(ore), 0F);
		assertNull(GameRegistry.smelting.get(mcreator_laser.item));
	}

	@Test
	public void theStarWarsTab() {
		assertSame(mcreator_redLightSaber.item, mcreator_starWars.tab.func_78016_d().item);
		assertFalse(mcreator_starWars.tab.hasSearchBar());
		for (String name : Arrays.asList("laser", "saberholder", "redsabercristalitem", "redsabercristal", "redlightsaber")) {
			assertSame(name, mcreator_starWars.tab, item(name).tab);
		}
		assertSame(CreativeTabs.field_78037_j, mcreator_rubbySworld.item.tab);
	}

	@Test
	public void swordsStackSizesAndGlint() {
		for (Item sword : Arrays.asList(mcreator_redLightSaber.item, mcreator_rubbySworld.item)) {
			// Item.getToolClasses as declared gives an empty set and ItemSword does not override
			// it, so these checks pass only through the mod items' own overrides.
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		}
		Item.ToolMaterial saber = ((ItemSword) mcreator_redLightSaber.item).material, sworld = ((ItemSword) mcreator_rubbySworld.item).material;
		assertEquals(300, saber.maxUses);
		assertEquals(50F, saber.damage, 0F);
		assertEquals(50, sworld.maxUses);
		assertEquals(12F, sworld.damage, 0F);
		assertEquals(1, mcreator_laser.item.maxStackSize());
		assertEquals(1, mcreator_saberHolder.item.maxStackSize());
		Item crystal = mcreator_redSaberCristalItem.item;
		assertEquals(16, crystal.maxStackSize());
		// Item.func_77636_d as declared always gives false, so the glint too needs the crystal
		// item's own override.
		assertTrue(crystal.func_77636_d(new ItemStack(crystal, 1)));
	}

	@Test
	public void eachItemHasItsInventoryModel() {
		// Five block items plus five plain items; an element that adds an item must raise this
		// count.
		assertEquals(10, ForgeRegistry.ITEMS.getValues().size());
		for (Item item : ForgeRegistry.ITEMS.getValues()) {
			// Only meta 0 is checked; an item with no model makes get(item) null, so the test
			// throws rather than failing the assertion.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).get(0).toString());
		}
	}
}
