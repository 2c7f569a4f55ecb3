/*
 * Registers a wood block whose FACING comes from DirectionalBlock, together with its item.
 * Placement maps the face from func_196000_l to one of three stored values, UP, EAST or SOUTH, so
 * FACING behaves like an axis marker rather than a side. A quarter-turn rotation switches WEST or
 * EAST states to UP, and UP or DOWN states to WEST. Drops fall back to one block when the loot
 * table is empty. The item supplier reads the static block field, which Forge fills for
 * "villagerspillagers:olive_wood".
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class OliveWoodBlock extends VillagerspillagersModElements.ModElement {

	@ObjectHolder("villagerspillagers:olive_wood")
	public static final Block block = null;

	public OliveWoodBlock(VillagerspillagersModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * This property comes from DirectionalBlock, so it can hold all six directions, including
		 * UP and DOWN, unlike the horizontal FACING used by the other blocks.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// SOUTH is the default, the same value that placement stores for an UP or DOWN face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("olive_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change the state. For example, an EAST
			// state turns to UP, and a DOWN state turns to WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// NORTH and SOUTH states, and every state under NONE or CLOCKWISE_180, come back
			// unchanged.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction dir = context.func_196000_l();
			// For example, a NORTH or SOUTH face stores EAST, a WEST or EAST face stores UP, and
			// an UP or DOWN face falls to the else branch and stores SOUTH.
			if (dir == Direction.WEST || dir == Direction.EAST)
				dir = Direction.UP;
			else if (dir == Direction.NORTH || dir == Direction.SOUTH)
				dir = Direction.EAST;
			else
				dir = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, dir);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one olive wood block; any other result passes
			// through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
