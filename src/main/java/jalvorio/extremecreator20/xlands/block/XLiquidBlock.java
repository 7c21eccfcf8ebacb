/*
 * Ties a liquid block to the mod's registered source fluid.
 */
package jalvorio.extremecreator20.xlands.block;

import jalvorio.extremecreator20.xlands.init.XlandsModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class XLiquidBlock extends LiquidBlock {
	public XLiquidBlock() {
		// The supplier defers X_LIQUID.get() until the block asks for its fluid, so that fluid
		// need not exist yet when this constructor runs.
		super(() -> XlandsModFluids.X_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
