/*
 * Passes the bioming instance on to ModElement and defines nothing further.
 */
package mod.mcreator;

public class mcreator_rubbyChestplateRecipe extends bioming.ModElement {
	public mcreator_rubbyChestplateRecipe(bioming instance) {
		super(instance);
	}
}
