// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
