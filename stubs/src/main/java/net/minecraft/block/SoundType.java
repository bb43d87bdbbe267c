// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.block;

public enum SoundType {
	field_185851_d, field_185852_e, field_185853_f, field_222469_p
}
