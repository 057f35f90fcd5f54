/*
 * Only passes the bioming instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_rubbySworldRec extends bioming.ModElement {
	public mcreator_rubbySworldRec(bioming instance) {
		super(instance);
	}
}
