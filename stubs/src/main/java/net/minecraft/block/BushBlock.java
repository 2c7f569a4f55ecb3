// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Stays where the block below takes it as a plant. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return world.func_180495_p(below).canSustainPlant(world, below, Direction.UP, this);
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		return func_176223_P();
	}
}
