/*
 * Only hands the bioming instance to ModElement and defines nothing more.
 */
package mod.mcreator;

public class mcreator_twiatverStarterRecipe extends bioming.ModElement {
	public mcreator_twiatverStarterRecipe(bioming instance) {
		super(instance);
	}
}
