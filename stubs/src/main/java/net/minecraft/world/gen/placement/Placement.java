// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.world.gen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC extends IPlacementConfig> {
	/** Count by noise: the stand-in world's noise is a random value from -1 to 1. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>() {
		@Override
		protected List<BlockPos> positions(Random random, NoiseDependant config, BlockPos pos) {
			double noise = random.nextDouble() * 2 - 1;
			return Collections.nCopies(noise < config.field_236551_d_ ? config.field_236552_e_ : config.field_236553_f_, pos);
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	protected abstract List<BlockPos> positions(Random random, DC config, BlockPos pos);
}
