// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape as the list of its boxes. */
public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB box : boxes)
			moved.add(box.func_72317_d(x, y, z));
		return new VoxelShape(moved);
	}

	public List<AxisAlignedBB> func_197756_d() {
		return new ArrayList<>(boxes);
	}

	public AxisAlignedBB func_197752_a() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AxisAlignedBB bounds = boxes.get(0);
		for (AxisAlignedBB box : boxes)
			bounds = bounds.func_111270_a(box);
		return bounds;
	}
}
