/*
 * Only passes the bioming instance to ModElement and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_redLightSaberRecipe extends bioming.ModElement {
	public mcreator_redLightSaberRecipe(bioming instance) {
		super(instance);
	}
}
