// Stand-in for Forge 43.
package net.minecraftforge.registries;

/**
 * Holds the registry itself; Forge's exposes getRegistryKey.
 */
public record RegisterEvent(ForgeRegistries.Registry<?> registry) {
}
