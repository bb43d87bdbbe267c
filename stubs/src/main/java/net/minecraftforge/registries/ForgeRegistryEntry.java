// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** A name without a namespace takes the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming overwrites here; Forge throws instead.
		registryName = name.contains(":") ? name : ModLoader.namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
