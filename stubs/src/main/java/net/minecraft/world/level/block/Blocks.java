// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * These are plain strings here, not Block instances as in Minecraft.
	 */
	public static final String f_50746_ = "oak_sapling", f_49992_ = "sand", f_49994_ = "gravel";
}
