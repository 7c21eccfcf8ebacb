// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	public record ConfiguredFeature(String id, Object feature) {
	}

	/**
	 * The config is dropped in this stub, unlike Minecraft, which registers it with the feature.
	 */
	public static ConfiguredFeature m_206488_(String id, Object feature, Object config) {
		return new ConfiguredFeature(id, feature);
	}
}
