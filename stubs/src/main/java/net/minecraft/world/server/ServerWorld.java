// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** Sends a burst of particles centred on a point; each is kept at that centre. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		for (int i = 0; i < count; i++)
			particles.add(new Vector3d(x, y, z));
		// Minecraft returns how many players it reached.
		return count;
	}
}
