// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity {
}
