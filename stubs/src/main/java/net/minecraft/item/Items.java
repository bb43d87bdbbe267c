// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.item;

public class Items {
	public static final Item field_151044_h = new Item(new Item.Properties()).setRegistryName("minecraft:coal");
}
