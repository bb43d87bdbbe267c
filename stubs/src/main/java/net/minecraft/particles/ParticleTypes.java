// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraft.particles;

public class ParticleTypes {
	public static final String field_197590_A = "minecraft:instant_effect";
}
