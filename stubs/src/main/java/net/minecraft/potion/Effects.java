// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect(), field_82731_v = new Effect(), field_76443_y = new Effect();
}
