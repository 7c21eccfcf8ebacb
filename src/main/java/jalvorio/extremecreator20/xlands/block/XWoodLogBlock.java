/*
 * A RotatedPillarBlock on material f_76320_ with only m_60978_(2f), the same single setting
 * XWoodWoodBlock uses.
 */
package jalvorio.extremecreator20.xlands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class XWoodLogBlock extends RotatedPillarBlock {
	public XWoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
