// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.util.math.shapes;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	public static VoxelShape func_197868_b() {
		return func_197873_a(0, 0, 0, 1, 1, 1);
	}

	/** A box from its min to its max corner; one whose max is not above its min on an axis is empty. */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x2 - x1 < 1.0E-7D || y2 - y1 < 1.0E-7D || z2 - z1 < 1.0E-7D)
			return new VoxelShape(Collections.emptyList());
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
		return func_216384_a(a, b);
	}

	/**
	 * Boxes are only appended here; the game merges them into one shape.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<AxisAlignedBB> boxes = first.func_197756_d();
		for (VoxelShape other : others)
			boxes.addAll(other.func_197756_d());
		return new VoxelShape(boxes);
	}
}
