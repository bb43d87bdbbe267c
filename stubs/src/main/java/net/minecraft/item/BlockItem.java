// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		// The block is discarded; Minecraft's BlockItem keeps it.
		super(properties);
	}
}
