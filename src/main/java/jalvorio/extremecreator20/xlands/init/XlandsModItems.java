/*
 * Registers the mod's items: a bucket, a fruit, a standalone item, and one BlockItem for each
 * block handle passed through the block helper. The helper names each item from its block's ID. It
 * defers both the block lookup and the item construction until item registration. Block items are
 * spread between the mod's own tab and several predefined CreativeModeTab constants.
 */
package jalvorio.extremecreator20.xlands.init;

import jalvorio.extremecreator20.xlands.item.XFruitItem;
import jalvorio.extremecreator20.xlands.item.XLiquidItem;
import jalvorio.extremecreator20.xlands.item.XlandItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XlandsModItems {
	/**
	 * Same "xlands" namespace as the block register, so a block item built by the helper ends up
	 * with the same full ID as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xlands");
	public static final RegistryObject<Item> X_LIQUID_BUCKET = REGISTRY.register("x_liquid_bucket", () -> new XLiquidItem());
	public static final RegistryObject<Item> X_BLOCK = block(XlandsModBlocks.X_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * TAB_X_LANDS is read when this class initialises and is captured by the helper's supplier.
	 * XlandsModTabs.load() must therefore have run first, or these items get a null tab.
	 */
	public static final RegistryObject<Item> X_PORTAL = block(XlandsModBlocks.X_PORTAL, XlandsModTabs.TAB_X_LANDS);
	public static final RegistryObject<Item> X_WOOD_WOOD = block(XlandsModBlocks.X_WOOD_WOOD, XlandsModTabs.TAB_X_LANDS);
	public static final RegistryObject<Item> X_WOOD_LOG = block(XlandsModBlocks.X_WOOD_LOG, XlandsModTabs.TAB_X_LANDS);
	public static final RegistryObject<Item> X_WOOD_PLANKS = block(XlandsModBlocks.X_WOOD_PLANKS, XlandsModTabs.TAB_X_LANDS);
	public static final RegistryObject<Item> X_WOOD_LEAVES = block(XlandsModBlocks.X_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> X_WOOD_STAIRS = block(XlandsModBlocks.X_WOOD_STAIRS, XlandsModTabs.TAB_X_LANDS);
	public static final RegistryObject<Item> X_WOOD_SLAB = block(XlandsModBlocks.X_WOOD_SLAB, XlandsModTabs.TAB_X_LANDS);
	public static final RegistryObject<Item> X_WOOD_FENCE = block(XlandsModBlocks.X_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> X_WOOD_FENCE_GATE = block(XlandsModBlocks.X_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> X_WOOD_PRESSURE_PLATE = block(XlandsModBlocks.X_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> X_WOOD_BUTTON = block(XlandsModBlocks.X_WOOD_BUTTON, XlandsModTabs.TAB_X_LANDS);
	/**
	 * Registered directly rather than through block(), because these items are not built from a
	 * block handle.
	 */
	public static final RegistryObject<Item> X_FRUIT = REGISTRY.register("x_fruit", () -> new XFruitItem());
	public static final RegistryObject<Item> XLAND = REGISTRY.register("xland", () -> new XlandItem());

	/**
	 * The tab is passed by value, so a later reassignment of TAB_X_LANDS never reaches items
	 * already declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable before registration, which lets the name be fixed now, while
		// block.get() runs only inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
