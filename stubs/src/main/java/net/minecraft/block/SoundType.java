// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.block;

/**
 * Holds no sounds, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(),
			field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType(), field_185854_g = new SoundType(),
			field_185855_h = new SoundType();
}
