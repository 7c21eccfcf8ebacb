/*
 * Builds the mod's creative tab at runtime, with a search bar and a stack of X_BLOCK returned by
 * the overridden method.
 */
package jalvorio.extremecreator20.xlands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class XlandsModTabs {
	public static CreativeModeTab TAB_X_LANDS;

	/**
	 * Must run before XlandsModItems initialises, because that class reads TAB_X_LANDS in its
	 * field initialisers.
	 */
	public static void load() {
		TAB_X_LANDS = new CreativeModeTab("tabx_lands") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up only when this method runs, not in load().
				return new ItemStack(XlandsModBlocks.X_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
