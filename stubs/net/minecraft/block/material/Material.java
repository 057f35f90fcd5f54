// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: only what the mod calls.
package net.minecraft.block.material;

/**
 * Only a name, without the host's solid, liquid and other properties.
 */
public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
