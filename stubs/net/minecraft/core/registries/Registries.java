// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * This is a plain string here; in Minecraft it is a registry key.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
