package mod.mcreator;

/**
 * Adds nothing beyond the base element; the constructor only hands the mod instance to super.
 */
public class mcreator_redLaserRecipe extends bioming.ModElement {
	public mcreator_redLaserRecipe(bioming instance) {
		super(instance);
	}
}
