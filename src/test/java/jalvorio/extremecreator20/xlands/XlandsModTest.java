/*
 * Checks the state left after the mod loads: registry counts and ids, the creative tab, how the
 * liquid's block, bucket, fluids and type point at one another, its render layer, and the biome's
 * vegetation order. Most checks compare toString output, so they check order as well as content.
 */
package jalvorio.extremecreator20.xlands;

import static org.junit.jupiter.api.Assertions.*;

import jalvorio.extremecreator20.xlands.init.XlandsModBiomes;
import jalvorio.extremecreator20.xlands.init.XlandsModBlocks;
import jalvorio.extremecreator20.xlands.init.XlandsModFluidTypes;
import jalvorio.extremecreator20.xlands.init.XlandsModFluids;
import jalvorio.extremecreator20.xlands.init.XlandsModItems;
import jalvorio.extremecreator20.xlands.init.XlandsModTabs;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils.PlacedFeature;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XlandsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Loads once for the whole class, so every test reads the same static registries, and a
		// test that registered entries would change the counts the others see.
		FMLJavaModLoadingContext.load();
	}

	@Test
	void registersEverythingUnderXlands() {
		// 14 blocks against the 12 paired block items below leaves at least two blocks without an
		// item; 15 items minus 12 leaves three plain items.
		assertEquals(14, ForgeRegistries.BLOCKS.size());
		assertEquals(15, ForgeRegistries.ITEMS.size());
		// An item counts only when it is a BlockItem whose block is the same instance registered
		// under the same id.
		assertEquals(12, ForgeRegistries.ITEMS.entrySet().stream()
				.filter(entry -> entry.getValue() instanceof BlockItem item && item.block == ForgeRegistries.BLOCKS.get(entry.getKey())).count());
		assertEquals("[xlands:x_liquid, xlands:flowing_x_liquid]", ForgeRegistries.FLUIDS.keySet().toString());
		assertEquals("[xlands:x_liquid]", ForgeRegistries.Keys.FLUID_TYPES.keySet().toString());
		assertEquals("[xlands:x_biom_1]", ForgeRegistries.BIOMES.keySet().toString());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals("xlands")));
	}

	@Test
	void creativeTabHoldsTheModItems() {
		var tab = XlandsModTabs.TAB_X_LANDS;
		// The base tab starts with items.png and hasSearchBar false, so TAB_X_LANDS must set its
		// own background and override hasSearchBar.
		assertEquals("tabx_lands", tab.label);
		assertEquals("item_search.png", tab.background);
		assertTrue(tab.hasSearchBar());
		// The base m_6976_ returns null, so the tab must override it with an icon holding the
		// X_BLOCK block itself.
		assertSame(XlandsModBlocks.X_BLOCK.get(), tab.m_6976_().item());
		// Keeps ids whose item holds this exact tab object and maps each to its path, so
		// xlands:x_fruit appears as x_fruit, in registry key order.
		assertEquals("[x_liquid_bucket, x_portal, x_wood_wood, x_wood_log, x_wood_planks, x_wood_stairs, x_wood_slab, x_wood_button, x_fruit, xland]",
				ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id).properties.tab == tab).map(id -> id.m_135815_()).toList().toString());
	}

	@Test
	void xLiquidIsJoinedUp() {
		var bucket = (BucketItem) XlandsModItems.X_LIQUID_BUCKET.get();
		var source = (ForgeFlowingFluid.Source) XlandsModFluids.X_LIQUID.get();
		// Block, bucket and both fluids must all reach one Source instance.
		assertSame(source, ((LiquidBlock) XlandsModBlocks.X_LIQUID.get()).fluid.get());
		assertSame(source, bucket.fluid.get());
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
		for (var fluid : List.of(source, (ForgeFlowingFluid.Flowing) XlandsModFluids.FLOWING_X_LIQUID.get())) {
			assertSame(XlandsModFluidTypes.X_LIQUID_TYPE.get(), fluid.properties.fluidType.get());
			assertSame(bucket, fluid.properties.bucket.get());
		}
	}

	@Test
	void clientSetupMakesXLiquidTranslucent() {
		// LAYERS is written only by setRenderLayer, so loading must have called it for both fluids
		// with the type m_110466_ returns.
		for (var fluid : List.of(XlandsModFluids.X_LIQUID, XlandsModFluids.FLOWING_X_LIQUID))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid.get()));
	}

	@Test
	void biomeHoldsItsVegetationInOrder() {
		List<PlacedFeature> vegetal = XlandsModBiomes.X_BIOM_1.get().generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals("[tree, grass, seagrass, flower, brown_mushroom, red_mushroom, mushrooms_huge, patch_sugar_cane, patch_cactus, disk_sand, disk_gravel]",
				vegetal.subList(0, 11).stream().map(feature -> feature.id().replaceAll("xlands:(.*)_x_biom_1", "$1")).toList().toString());
		// Positions 7 and 8 are patch_sugar_cane and patch_cactus, which must carry
		// VegetationFeatures' own values rather than features the biome defines.
		assertSame(VegetationFeatures.f_195191_, vegetal.get(7).feature());
		assertSame(VegetationFeatures.f_195190_, vegetal.get(8).feature());
	}
}
