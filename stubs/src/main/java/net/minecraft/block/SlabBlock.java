// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.block;

import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final String field_196505_a = "type";

	public SlabBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockState func_176223_P() {
		// Vanilla's default also sets waterlogged false.
		return super.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM);
	}
}
