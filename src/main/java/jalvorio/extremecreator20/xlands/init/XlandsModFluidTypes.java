/*
 * Registers the single Forge fluid type for the mod's liquid, reusing the path "x_liquid" that the
 * fluid and block registers also use, each in its own registry.
 */
package jalvorio.extremecreator20.xlands.init;

import jalvorio.extremecreator20.xlands.fluid.types.XLiquidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XlandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "xlands");
	public static final RegistryObject<FluidType> X_LIQUID_TYPE = REGISTRY.register("x_liquid", () -> new XLiquidFluidType());
}
