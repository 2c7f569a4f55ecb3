// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double field_236551_d_;
	public final int field_236552_e_, field_236553_f_;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		field_236551_d_ = noiseLevel;
		field_236552_e_ = belowNoise;
		field_236553_f_ = aboveNoise;
	}
}
