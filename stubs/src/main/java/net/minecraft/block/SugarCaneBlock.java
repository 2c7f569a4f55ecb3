// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	/** Stays on its own kind, or where the block below takes it as a plant. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState soil = world.func_180495_p(below);
		return soil.func_177230_c() == this || soil.canSustainPlant(world, below, Direction.UP, this);
	}

	/** The scheduled tick: a cane that can no longer stay breaks and drops. */
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (!state.func_196955_c(world, pos))
			world.func_175655_b(pos, true);
	}

	/** The random tick: under air, a column under three tall ages, and at 15 puts a new cane on top. */
	@Override
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (!world.func_175623_d(pos.func_177984_a()))
			return;
		int height = 1;
		while (world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this)
			height++;
		if (height >= 3)
			return;
		int age = state.func_177229_b(field_176355_a);
		if (age == 15) {
			world.func_175656_a(pos.func_177984_a(), func_176223_P());
			world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
		} else {
			world.func_180501_a(pos, state.func_206870_a(field_176355_a, age + 1), 4);
		}
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		return func_176223_P();
	}
}
