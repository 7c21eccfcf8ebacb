/*
 * A StairBlock with the planks' properties whose base state comes from a lambda over
 * XlandsModBlocks.X_WOOD_PLANKS. The planks entry is read only when that lambda runs, not when the
 * stairs are built.
 */
package jalvorio.extremecreator20.xlands.block;

import jalvorio.extremecreator20.xlands.init.XlandsModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class XWoodStairsBlock extends StairBlock {
	public XWoodStairsBlock() {
		super(() -> XlandsModBlocks.X_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
