/*
 * Just forwards the bioming instance to ModElement; adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_saberHolderRecipe extends bioming.ModElement {
	public mcreator_saberHolderRecipe(bioming instance) {
		super(instance);
	}
}
