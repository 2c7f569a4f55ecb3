/*
 * Registers a "hanging_allium_plant" block and its item in a different creative tab from the pots,
 * and sets its client render layer. The block keeps a horizontal FACING that is set at placement
 * and follows rotation and mirroring. Its outline covers its own cell and the cell below, shifted
 * by the state's offset. When the loot tables yield nothing, it drops one of itself.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class HangingAlliumPlantBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge injects the registered block here by name; until then the field is null.
	 */
	@ObjectHolder("villagerspillagers:hanging_allium_plant")
	public static final Block block = null;
	public HangingAlliumPlantBlock(VillagerspillagersModElements instance) {
		super(instance, 938);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this lambda runs, so the block must already be registered; a
		// null block makes getRegistryName() throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; it uses the injected block, so registration must have completed before
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 10f)
							.func_235838_a_(s -> 0).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING can be set only because func_206840_a added it to the state container in the
			// superclass constructor; placement replaces the default NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hanging_allium_plant");
		}

		/**
		 * Returns true for any state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		/**
		 * The union spans y from -16 to 16 in sixteenths of a block, so it covers the block's own
		 * cube and the full cube directly below. The whole shape is then moved by the vector from
		 * func_191059_e; for example, an offset of (0, 0, 0) leaves it where it is. FACING has no
		 * effect on the result.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// Every facing uses the same two boxes, each listed from its min to its max corner (a box
			// listed the other way round is empty).
			return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 16, 16), func_208617_a(0, -16, 0, 16, 0, 16))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * FACING becomes rot applied to its current value; other properties are kept.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Takes the default state and sets only FACING from the context.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot tables give any stacks, they are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot is replaced by a single plant, so the list is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
