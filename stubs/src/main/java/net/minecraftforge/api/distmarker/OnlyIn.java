// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
