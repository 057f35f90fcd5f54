// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** A method that the host calls with the loading stage's event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
