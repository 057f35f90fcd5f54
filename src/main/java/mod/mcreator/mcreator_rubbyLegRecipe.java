/*
 * Hands the bioming instance to ModElement and declares nothing more.
 */
package mod.mcreator;

public class mcreator_rubbyLegRecipe extends bioming.ModElement {
	public mcreator_rubbyLegRecipe(bioming instance) {
		super(instance);
	}
}
