/*
 * Entry point that the mod loader constructs for the id given in @Mod. It loads the creative tab,
 * then attaches the block, item, fluid, fluid type and biome registries to the mod event bus.
 */
package jalvorio.extremecreator20.xlands;

import jalvorio.extremecreator20.xlands.init.XlandsModBiomes;
import jalvorio.extremecreator20.xlands.init.XlandsModBlocks;
import jalvorio.extremecreator20.xlands.init.XlandsModFluidTypes;
import jalvorio.extremecreator20.xlands.init.XlandsModFluids;
import jalvorio.extremecreator20.xlands.init.XlandsModItems;
import jalvorio.extremecreator20.xlands.init.XlandsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xlands")
public class XlandsMod {
	public XlandsMod() {
		// Runs before any registry is attached; the constructors of XFruitItem and XlandItem read
		// XlandsModTabs.TAB_X_LANDS.
		XlandsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XlandsModBlocks.REGISTRY.register(bus);
		XlandsModItems.REGISTRY.register(bus);
		XlandsModFluids.REGISTRY.register(bus);
		XlandsModFluidTypes.REGISTRY.register(bus);
		XlandsModBiomes.REGISTRY.register(bus);
	}
}
