/*
 * Only hands the bioming instance to ModElement; no other behaviour is defined.
 */
package mod.mcreator;

public class mcreator_rubbyBootsRecipe extends bioming.ModElement {
	public mcreator_rubbyBootsRecipe(bioming instance) {
		super(instance);
	}
}
