// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup() {
	}, field_78031_c = new ItemGroup() {
	}, field_78026_f = new ItemGroup() {
	}, field_78037_j = new ItemGroup() {
	};
}
