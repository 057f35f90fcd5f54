// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: only what the mod calls.
package net.minecraft.client.util;

/**
 * Lacks the host's isAdvanced method.
 */
public interface ITooltipFlag {
}
