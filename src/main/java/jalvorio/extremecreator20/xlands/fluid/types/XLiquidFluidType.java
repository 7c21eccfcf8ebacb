/*
 * A FluidType built from FluidType.Properties.create() with no setting changed.
 */
package jalvorio.extremecreator20.xlands.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class XLiquidFluidType extends FluidType {
	public XLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
