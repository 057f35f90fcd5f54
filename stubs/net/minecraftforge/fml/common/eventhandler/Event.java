// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/**
 * Lacks Forge's cancel and result state.
 */
public class Event {
	/** The type argument that a handler's parameter must name, for a generic event; else null. */
	public Type getGenericType() {
		return null;
	}
}
