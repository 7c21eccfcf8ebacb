// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

public class Feature {
	/**
	 * These are plain strings here, not Feature instances as in Minecraft.
	 */
	public static final String f_65760_ = "tree", f_65781_ = "disk";
}
