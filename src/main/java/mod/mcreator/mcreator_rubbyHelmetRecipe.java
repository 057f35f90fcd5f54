/*
 * Only forwards the bioming instance to ModElement; nothing else is added.
 */
package mod.mcreator;

public class mcreator_rubbyHelmetRecipe extends bioming.ModElement {
	public mcreator_rubbyHelmetRecipe(bioming instance) {
		super(instance);
	}
}
