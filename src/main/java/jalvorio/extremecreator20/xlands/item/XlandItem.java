/*
 * An item placed in TAB_X_LANDS whose properties get only m_41487_(1) besides the tab.
 */
package jalvorio.extremecreator20.xlands.item;

import jalvorio.extremecreator20.xlands.init.XlandsModTabs;

import net.minecraft.world.item.Item;

public class XlandItem extends Item {
	public XlandItem() {
		super(new Item.Properties().m_41491_(XlandsModTabs.TAB_X_LANDS).m_41487_(1));
	}
}
