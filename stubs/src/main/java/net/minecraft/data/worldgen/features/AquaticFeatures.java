// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

public class AquaticFeatures {
	public static final String f_194925_ = "seagrass_short";
}
