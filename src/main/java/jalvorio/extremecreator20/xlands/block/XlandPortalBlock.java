/*
 * A plain Block on material f_76298_, which no other block here uses, with m_60910_(),
 * m_60913_(-1f, 3600000f) and m_222994_().
 */
package jalvorio.extremecreator20.xlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class XlandPortalBlock extends Block {
	public XlandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}
}
