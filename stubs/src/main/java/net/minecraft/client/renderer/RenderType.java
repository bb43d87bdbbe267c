// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.client.renderer;

public enum RenderType {
	SOLID, CUTOUT, TRANSLUCENT;

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}
}
