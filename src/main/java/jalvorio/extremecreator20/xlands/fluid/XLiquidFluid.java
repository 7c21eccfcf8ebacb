/*
 * Builds the single ForgeFlowingFluid.Properties that both Source and Flowing hand to their
 * parent. It links the fluid type, the still and flowing fluids, the bucket item and the liquid
 * block, so all five registry entries refer to each other through one object.
 */
package jalvorio.extremecreator20.xlands.fluid;

import jalvorio.extremecreator20.xlands.init.XlandsModBlocks;
import jalvorio.extremecreator20.xlands.init.XlandsModFluidTypes;
import jalvorio.extremecreator20.xlands.init.XlandsModFluids;
import jalvorio.extremecreator20.xlands.init.XlandsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class XLiquidFluid {
	/**
	 * The block supplier casts to LiquidBlock only when called, so a differently typed X_LIQUID
	 * block fails there with ClassCastException rather than here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(XlandsModFluidTypes.X_LIQUID_TYPE, XlandsModFluids.X_LIQUID,
			XlandsModFluids.FLOWING_X_LIQUID).bucket(XlandsModItems.X_LIQUID_BUCKET).block(() -> (LiquidBlock) XlandsModBlocks.X_LIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
