/*
 * A WoodButtonBlock on f_76320_, the material most wood blocks here share, with m_60978_(0.5f) and
 * m_60910_() added.
 */
package jalvorio.extremecreator20.xlands.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class XWoodButtonBlock extends WoodButtonBlock {
	public XWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_());
	}
}
