// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
