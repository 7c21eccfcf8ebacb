// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public record MegaJungleFoliagePlacer(Object radius, Object offset, int height) {
}
