/*
 * Registers a hanging plant block and its item, and defines the block's shape, render layer,
 * facing and drops. initElements queues suppliers for both, and the registry later fills the
 * static block field. The item supplier and clientLoad both read that field, so they need the
 * block registered first. CustomBlock keeps one horizontal facing, which placement sets and
 * rotation and mirroring change, though the outline ignores it.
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
public class HangingCombinedTulipPlantBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("villagerspillagers:hanging_combined_tulip_plant")
	public static final Block block = null;

	public HangingCombinedTulipPlantBlock(VillagerspillagersModElements instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is invoked, so it must run after the block is injected,
		// or getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout layer, so fully transparent texture pixels are left undrawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Leaf material, plant sounds, instant breaking, resistance 10, no light, no
			// collision, not solid and never opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 10f).func_235838_a_(s -> 0)
					.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// States made before any placement therefore face north.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			this.setRegistryName("hanging_combined_tulip_plant");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// With no offset type set, the offset is zero. The union spans y from -16 to 16, so
			// the outline covers this block and the one beneath it, 32 sixteenths tall.
			Vector3d offset = state.func_191059_e(world, pos);
			// Every facing gives the same two boxes, each listed from its min to its max corner (a box
			// listed the other way round is empty); the boxes are in sixteenths of a block.
			return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 16, 16), func_208617_a(0, -16, 0, 16, 0, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, a north-facing block turned 90 degrees clockwise faces east.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation of the whole state: facings along the mirrored axis
			// turn 180 degrees and the others stay.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces back at the placer, so a player looking north places it facing
			// south.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One of the block itself drops only when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
