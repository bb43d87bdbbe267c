// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Real blocks set hardness; these set none.
 */
public class Blocks {
	public static final Block field_196579_bG = create("minecraft:smooth_stone");
	public static final Block field_150343_Z = create("minecraft:obsidian");

	private static Block create(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(name);
	}
}
