// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType(), field_218420_D = new BasicParticleType();
}
