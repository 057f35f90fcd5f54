// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: only what the mod calls.
package net.minecraft.block;

/**
 * Only a name, where the host's sound type holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
