/*
 * A FenceBlock on material f_76320_ with m_60913_(2f, 3f), matching the planks, slab, stairs and
 * fence gate.
 */
package jalvorio.extremecreator20.xlands.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class XWoodFenceBlock extends FenceBlock {
	public XWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
