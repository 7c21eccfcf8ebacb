// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Fluid> FLUIDS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();

	public static class Keys {
		/**
		 * A registry here; in Forge, Keys holds ResourceKey values.
		 */
		public static final Registry<FluidType> FLUID_TYPES = new Registry<>();
	}

	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	}
}
