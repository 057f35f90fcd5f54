/*
 * Only hands the bioming instance to the ModElement constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_darkForestPlanksRecipe extends bioming.ModElement {
	public mcreator_darkForestPlanksRecipe(bioming instance) {
		super(instance);
	}
}
