/*
 * Collects every block the mod adds into one deferred block register under the "xlands" namespace.
 * Each entry pairs a registry path with a supplier that constructs the block, so no block object
 * exists until Forge fires block registration. The returned RegistryObject handles resolve only
 * after that. Other init classes read these handles: XlandsModItems derives block items from them,
 * and XlandsModTabs builds its item stack from X_BLOCK.
 */
package jalvorio.extremecreator20.xlands.init;

import jalvorio.extremecreator20.xlands.block.XBlockBlock;
import jalvorio.extremecreator20.xlands.block.XLiquidBlock;
import jalvorio.extremecreator20.xlands.block.XPortalBlock;
import jalvorio.extremecreator20.xlands.block.XWoodButtonBlock;
import jalvorio.extremecreator20.xlands.block.XWoodFenceBlock;
import jalvorio.extremecreator20.xlands.block.XWoodFenceGateBlock;
import jalvorio.extremecreator20.xlands.block.XWoodLeavesBlock;
import jalvorio.extremecreator20.xlands.block.XWoodLogBlock;
import jalvorio.extremecreator20.xlands.block.XWoodPlanksBlock;
import jalvorio.extremecreator20.xlands.block.XWoodPressurePlateBlock;
import jalvorio.extremecreator20.xlands.block.XWoodSlabBlock;
import jalvorio.extremecreator20.xlands.block.XWoodStairsBlock;
import jalvorio.extremecreator20.xlands.block.XWoodWoodBlock;
import jalvorio.extremecreator20.xlands.block.XlandPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XlandsModBlocks {
	/**
	 * Entries only take effect once this register is attached to the mod event bus, and no handle
	 * has a block to return before registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xlands");
	/**
	 * The path "x_liquid" is also used by the fluid and fluid-type registers; that causes no clash
	 * because each registry keeps its own set of names.
	 */
	public static final RegistryObject<Block> X_LIQUID = REGISTRY.register("x_liquid", () -> new XLiquidBlock());
	public static final RegistryObject<Block> X_BLOCK = REGISTRY.register("x_block", () -> new XBlockBlock());
	public static final RegistryObject<Block> X_PORTAL = REGISTRY.register("x_portal", () -> new XPortalBlock());
	/**
	 * Paths must be unique within this register, because a repeated string makes the register
	 * reject the second entry.
	 */
	public static final RegistryObject<Block> X_WOOD_WOOD = REGISTRY.register("x_wood_wood", () -> new XWoodWoodBlock());
	public static final RegistryObject<Block> X_WOOD_LOG = REGISTRY.register("x_wood_log", () -> new XWoodLogBlock());
	public static final RegistryObject<Block> X_WOOD_PLANKS = REGISTRY.register("x_wood_planks", () -> new XWoodPlanksBlock());
	public static final RegistryObject<Block> X_WOOD_LEAVES = REGISTRY.register("x_wood_leaves", () -> new XWoodLeavesBlock());
	public static final RegistryObject<Block> X_WOOD_STAIRS = REGISTRY.register("x_wood_stairs", () -> new XWoodStairsBlock());
	public static final RegistryObject<Block> X_WOOD_SLAB = REGISTRY.register("x_wood_slab", () -> new XWoodSlabBlock());
	public static final RegistryObject<Block> X_WOOD_FENCE = REGISTRY.register("x_wood_fence", () -> new XWoodFenceBlock());
	public static final RegistryObject<Block> X_WOOD_FENCE_GATE = REGISTRY.register("x_wood_fence_gate", () -> new XWoodFenceGateBlock());
	public static final RegistryObject<Block> X_WOOD_PRESSURE_PLATE = REGISTRY.register("x_wood_pressure_plate", () -> new XWoodPressurePlateBlock());
	public static final RegistryObject<Block> X_WOOD_BUTTON = REGISTRY.register("x_wood_button", () -> new XWoodButtonBlock());
	/**
	 * XlandsModItems builds no BlockItem from this entry or from X_LIQUID, unlike the wood blocks
	 * and X_PORTAL.
	 */
	public static final RegistryObject<Block> XLAND_PORTAL = REGISTRY.register("xland_portal", () -> new XlandPortalBlock());
}
