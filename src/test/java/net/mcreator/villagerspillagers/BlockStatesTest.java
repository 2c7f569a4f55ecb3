/*
 * Checks the block-state behaviour of the mod's blocks against the loaded registry. It covers
 * facing on placement and under rotation and mirroring for four-way and six-way blocks, drops with
 * a bare loot context, and the shapes of sigils and hanging plants. Blocks are picked by a regex
 * over registry paths, and each group's size is asserted first, so adding or renaming a block
 * breaks a count before any per-block check runs. All tests share one server world, and load runs
 * once before them.
 */
package net.mcreator.villagerspillagers;

import static net.mcreator.villagerspillagers.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.item.TobaccoLeafItem;
import net.mcreator.villagerspillagers.item.TomatoItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlockStatesTest {
	/**
	 * Shared by every test; both placing and drops build their contexts on this one world.
	 */
	private static final ServerWorld WORLD = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * String.matches must match the whole path, so "hanging_.*" needs the prefix. No namespace is
	 * checked, and the result follows registry order.
	 */
	private static List<Block> named(String pattern) {
		List<Block> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110623_a().matches(pattern))
				blocks.add(block);
		return blocks;
	}

	/** A player looking along the yaw clicks the face of the block at the origin. */
	private static BlockItemUseContext placing(float yaw, Direction face) {
		PlayerEntity player = new PlayerEntity(WORLD);
		player.field_70177_z = yaw;
		// Only the yaw is set on the player. The hit is at the origin cell, with the given face
		// and the inside flag false.
		return new BlockItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), face, new BlockPos(0, 0, 0), false));
	}

	@Test
	void fourWayBlocksFaceThePlayerAndTurn() {
		// Alternation over whole paths; 50 blocks must match, so a new block with a matching name
		// changes the count.
		List<Block> blocks = named(".*_pot|firefly_jar|hanging_.*|barren_dirt|dwarven_(pillar|stone)|holite_(brick|stone)|marble_brick|mud_brick");
		assertEquals(50, blocks.size());
		for (Block block : blocks) {
			BlockState north = block.func_176223_P();
			assertEquals(Direction.NORTH, north.func_177229_b(HorizontalBlock.field_185512_D), block.toString());
			// With yaw 0 and the top face clicked, placement must give exactly the default state.
			assertEquals(north, block.func_196258_a(placing(0, Direction.UP)), block.toString());
			// A clockwise quarter turn takes north to east. Mirroring front to back must swap east
			// and west, and applying it again must give east back, while north stays unchanged.
			BlockState east = north.func_185907_a(Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, east.func_177229_b(HorizontalBlock.field_185512_D), block.toString());
			BlockState west = block.func_185471_a(east, Mirror.FRONT_BACK);
			assertEquals(Direction.WEST, west.func_177229_b(HorizontalBlock.field_185512_D), block.toString());
			assertEquals(east, block.func_185471_a(west, Mirror.FRONT_BACK), block.toString());
			assertEquals(north, block.func_185471_a(north, Mirror.FRONT_BACK), block.toString());
		}
	}

	@Test
	void sixWayBlocksTakeTheirFacingFromTheClickedFace() {
		// Six paths, each named exactly once, so the size check needs every one of them
		// registered.
		List<Block> blocks = named("arc_mushroom_stem|arcane_log|olive_wood|watcher_log|watcher_animated_log|goblin_lamp");
		assertEquals(6, blocks.size());
		// Pairs of clicked face and expected facing at yaw 90. The result depends only on the
		// face's axis: x-axis faces give UP, z-axis faces EAST and y-axis faces SOUTH, whichever
		// side was clicked.
		Direction[][] placed = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
				{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		// Pairs of start facing and the facing expected after either quarter turn, so clockwise
		// and counterclockwise must agree. For example, UP goes to WEST under both, while NORTH
		// and SOUTH stay put.
		Direction[][] quarterTurned = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.UP, Direction.WEST},
				{Direction.DOWN, Direction.WEST}, {Direction.NORTH, Direction.NORTH}, {Direction.SOUTH, Direction.SOUTH}};
		for (Block block : blocks) {
			BlockState state = block.func_176223_P();
			assertEquals(Direction.SOUTH, state.func_177229_b(DirectionalBlock.field_176387_N), block.toString());
			for (Direction[] face : placed)
				assertEquals(face[1], block.func_196258_a(placing(90, face[0])).func_177229_b(DirectionalBlock.field_176387_N), block + " on " + face[0]);
			for (Direction[] turn : quarterTurned)
				for (Rotation rotation : new Rotation[] {Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
					BlockState facing = state.func_206870_a(DirectionalBlock.field_176387_N, turn[0]);
					assertEquals(turn[1], facing.func_185907_a(rotation).func_177229_b(DirectionalBlock.field_176387_N), block + " " + turn[0]);
					// A half turn must leave every facing unchanged.
					assertEquals(facing, facing.func_185907_a(Rotation.CLOCKWISE_180), block + " " + turn[0]);
				}
		}
	}

	/**
	 * The loot context holds only the world, with no tool or player, so only drops that need
	 * nothing more can appear.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_215693_a(new LootContext.Builder(WORLD));
	}

	/**
	 * Exactly one stack, whose item equals the item form of the given block, with exactly the
	 * given count.
	 */
	private static void assertDrops(BlockState state, Block item, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state.toString());
		assertEquals(new ItemStack(item).func_77973_b(), drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	@Test
	void blocksDropTheirFallbackWhenTheLootTablesGiveNothing() {
		// Counts only blocks taking the default branch; the special cases are checked on their
		// own.
		int plain = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().func_110623_a();
			BlockState state = block.func_176223_P();
			if (name.endsWith("_slab")) {
				// Slabs: a double slab drops 2, while a top slab and the default state drop 1
				// each.
				assertDrops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), block, 2);
				assertDrops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), block, 1);
				assertDrops(state, block, 1);
			} else if (name.endsWith("_door") || name.equals("tobacco_stage_4")) {
				// The upper half must drop nothing. The lower half's first stack must be one door
				// item, or for tobacco_stage_4 three tobacco leaves.
				assertTrue(drops(state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty(), name);
				BlockState lower = state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
				List<ItemStack> drops = drops(lower);
				assertEquals(name.endsWith("_door") ? block.func_199767_j() : TobaccoLeafItem.block, drops.get(0).func_77973_b(), name);
				assertEquals(name.endsWith("_door") ? 1 : 3, drops.get(0).func_190916_E(), name);
			} else if (name.equals("barren_grass")) {
				// Only the first stack is checked, with func_190926_b, and get(0) needs the list
				// to be non-empty.
				assertTrue(drops(state).get(0).func_190926_b());
			} else if (!name.equals("tomato_plant") && !name.equals("holite_stone") && !name.endsWith("_mushroom_block")) {
				assertDrops(state, block, 1);
				plain++;
			}
		}
		// All but the 4 slabs, 3 doors, tobacco, barren grass, tomato plant, holite stone and 2 mushroom blocks.
		assertEquals(72, plain);
		// tomato_plant's first drop must be the tomato item; the next lines check that
		// holite_stone drops cobblestone and each mushroom block drops its mushroom.
		assertEquals(TomatoItem.block, drops(block("tomato_plant").func_176223_P()).get(0).func_77973_b());
		assertDrops(block("holite_stone").func_176223_P(), block("holite_cobblestone"), 1);
		assertDrops(block("kwuarajung_mushroom_block").func_176223_P(), block("kwuarajung_mushroom"), 1);
		assertDrops(block("watchers_favorite_mushroom_block").func_176223_P(), block("watchers_favorite_mushroom"), 1);
	}

	private static void assertBounds(AxisAlignedBB box, double minY, double maxY, String what) {
		// Order is minX, minY, minZ, maxX, maxY, maxZ. The box must span the full cell in x and z
		// and run from minY to maxY, within 1e-9.
		double[] expected = {0, minY, 0, 1, maxY, 1};
		double[] actual = {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
		for (int i = 0; i < 6; i++)
			assertEquals(expected[i], actual[i], 1e-9, what);
	}

	@Test
	void sigilsArePlatesAndHangingPlantsReachTheCellBelow() {
		// An arbitrary cell; the shapes must not depend on position, and a null context is passed.
		BlockPos pos = new BlockPos(3, 70, -2);
		List<Block> sigils = named(".*_sigil");
		assertEquals(2, sigils.size());
		for (Block sigil : sigils)
			assertBounds(sigil.func_220053_a(sigil.func_176223_P(), WORLD, pos, null).func_197752_a(), 0, 0.1, sigil.toString());
		List<Block> hanging = named("hanging_.*");
		assertEquals(7, hanging.size());
		for (Block plant : hanging)
			for (Direction facing : HorizontalBlock.field_185512_D.func_177700_c()) {
				BlockState state = plant.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
				// A minY of -1 means the shape reaches down through the whole cell below.
				assertBounds(plant.func_220053_a(state, WORLD, pos, null).func_197752_a(), -1, 1, plant + " facing " + facing);
			}
	}
}
