// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
	public static final String f_195172_ = "mushroom_island_vegetation", f_195176_ = "patch_brown_mushroom", f_195177_ = "patch_red_mushroom",
			f_195182_ = "patch_grass", f_195190_ = "patch_cactus", f_195191_ = "patch_sugar_cane", f_195192_ = "flower_default";
}
