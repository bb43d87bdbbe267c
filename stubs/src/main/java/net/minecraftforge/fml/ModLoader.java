// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraftforge.fml;

public class ModLoader {
	/** The namespace of the mod being loaded. */
	public static String namespace = "minecraft";
}
