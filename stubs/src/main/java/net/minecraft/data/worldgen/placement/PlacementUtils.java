// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.placement;

import java.util.List;

public class PlacementUtils {
	public static final String f_195352_ = "heightmap", f_195353_ = "heightmap_top_solid", f_195354_ = "heightmap_world_surface",
			f_195355_ = "heightmap_ocean_floor";

	public record PlacedFeature(String id, Object feature) {
	}

	/**
	 * Modifiers are dropped here; Minecraft's placed feature keeps them.
	 */
	public static PlacedFeature m_206509_(String id, Object feature, List<?> modifiers) {
		return new PlacedFeature(id, feature);
	}

	public static Object m_206493_(Object block) {
		return block;
	}
}
