/*
 * A food item in TAB_X_LANDS whose FoodProperties builder gets m_38760_(4) and m_38758_(0.3f)
 * before m_38767_() builds it.
 */
package jalvorio.extremecreator20.xlands.item;

import jalvorio.extremecreator20.xlands.init.XlandsModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class XFruitItem extends Item {
	public XFruitItem() {
		super(new Item.Properties().m_41491_(XlandsModTabs.TAB_X_LANDS).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
