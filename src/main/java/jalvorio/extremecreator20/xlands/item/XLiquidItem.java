/*
 * Defines the bucket item that carries the mod's X_LIQUID fluid, with its item properties and X
 * Lands tab set once in the constructor.
 */
package jalvorio.extremecreator20.xlands.item;

import jalvorio.extremecreator20.xlands.init.XlandsModFluids;
import jalvorio.extremecreator20.xlands.init.XlandsModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class XLiquidItem extends BucketItem {

	public XLiquidItem() {
		// As a BucketItem subclass with no overrides, all filling and emptying behaviour comes
		// from BucketItem, applied to the X_LIQUID fluid.
		super(XlandsModFluids.X_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(XlandsModTabs.TAB_X_LANDS));
	}
}
