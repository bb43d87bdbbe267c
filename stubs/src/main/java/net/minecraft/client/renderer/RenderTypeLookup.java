// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	/** The layer set for the block; solid where none is set. */
	public static RenderType getRenderLayer(Block block) {
		return layers.getOrDefault(block, RenderType.SOLID);
	}
}
