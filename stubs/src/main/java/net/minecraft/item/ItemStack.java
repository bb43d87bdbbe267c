// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	private final ForgeRegistryEntry<?> item;
	private final int count;

	/** A stack of a block or an item. */
	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " x " + item.getRegistryName();
	}
}
