/*
 * Declares a deferred biome register under the "xlands" namespace holding one biome.
 */
package jalvorio.extremecreator20.xlands.init;

import jalvorio.extremecreator20.xlands.world.biome.XBiom1Biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XlandsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "xlands");
	/**
	 * The biome is built by the factory method when registration fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> X_BIOM_1 = REGISTRY.register("x_biom_1", XBiom1Biome::createBiome);
}
