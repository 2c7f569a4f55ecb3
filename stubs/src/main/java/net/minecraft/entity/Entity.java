// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;

	public Entity(World world) {
		field_70170_p = world;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}
}
