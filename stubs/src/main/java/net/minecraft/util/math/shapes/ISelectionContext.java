// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
