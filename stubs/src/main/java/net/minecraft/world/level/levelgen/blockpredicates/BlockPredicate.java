// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

public record BlockPredicate(List<?> blocks) {
	public static BlockPredicate m_198311_(List<?> blocks) {
		return new BlockPredicate(blocks);
	}
}
