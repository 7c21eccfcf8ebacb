/*
 * Registers the liquid's source and flowing fluid variants and, on the client only, gives both a
 * render layer during client setup. XLiquidBlock reaches the source variant through a supplier, so
 * it resolves after this register fires.
 */
package jalvorio.extremecreator20.xlands.init;

import jalvorio.extremecreator20.xlands.fluid.XLiquidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XlandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "xlands");
	/**
	 * X_LIQUID holds the source variant, which XLiquidBlock wraps.
	 */
	public static final RegistryObject<FlowingFluid> X_LIQUID = REGISTRY.register("x_liquid", () -> new XLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_X_LIQUID = REGISTRY.register("flowing_x_liquid", () -> new XLiquidFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only with Dist.CLIENT, so the client renderer classes used
	 * below are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a separate fluid, so the layer has to be set for both.
			ItemBlockRenderTypes.setRenderLayer(X_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_X_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
