// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
