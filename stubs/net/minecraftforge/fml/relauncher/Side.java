// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: only what the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge's enum also has SERVER.
	 */
	CLIENT
}
