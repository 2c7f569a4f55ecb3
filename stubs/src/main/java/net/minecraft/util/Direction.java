// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.util;

public enum Direction {
	DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite, horizontalIndex, x, y, z;

	Direction(int opposite, int horizontalIndex, int x, int y, int z) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	/** Clockwise seen from above; up and down have no horizontal turn. */
	public Direction func_176746_e() {
		// For up or down this gives south, unlike the game, which throws.
		return HORIZONTALS[(horizontalIndex + 1) & 3];
	}

	public Direction func_176735_f() {
		return HORIZONTALS[(horizontalIndex + 3) & 3];
	}

	public Direction.Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** The horizontal direction a yaw angle looks towards: 0 is south, 90 west. */
	public static Direction func_176733_a(double angle) {
		return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
