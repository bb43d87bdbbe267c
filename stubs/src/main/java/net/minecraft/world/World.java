// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World implements IBlockReader {
	/** The particles added: type, x, y, z and the three speeds each. */
	public final List<Object[]> particles = new ArrayList<>();

	public void func_195594_a(String type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Listed here; Minecraft's client world spawns them.
		particles.add(new Object[] {type, x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
