// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.block.material;

public enum Material {
	field_151576_e, field_151573_f, field_151584_j, field_151592_s
}
