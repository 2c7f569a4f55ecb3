/*
 * Defines the dead variant of a hanging plant as a registered block and block item that keep a
 * horizontal facing. The element class adds suppliers for the block and the item, and on the
 * client assigns a render layer. CustomBlock decides the facing at placement, keeps it correct
 * under rotation and mirroring, gives an outline that reaches one block down, and supplies a
 * fallback drop. The static block field, filled from the registry, is what the item supplier and
 * clientLoad read.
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
public class HangingPlantDeadBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Null until the object holder injects the registered block with this id.
	 */
	@ObjectHolder("villagerspillagers:hanging_plant_dead")
	public static final Block block = null;
	public HangingPlantDeadBlock(VillagerspillagersModElements instance) {
		super(instance, 936);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because of the lambda, block is dereferenced only when the item is created, which needs
		// the holder to be filled by then; the item reuses the block's name.
		elements.items
				.add(() -> new BlockItem(block,
						new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
								.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup step that picks the block's render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The shared horizontal facing, limited to north, south, east and west.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Zero hardness and resistance 10; the false-returning predicate applies to every
			// state and position alike.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 10f).func_235838_a_(s -> 0)
					.func_200942_a()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces north, which requires FACING to be registered through the
			// state builder first.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hanging_plant_dead");
		}
		/**
		 * Returns true for any state and position, without looking at the world.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
										ISelectionContext context) {
			// The shape is shifted by this offset, so the outline stays on the model.
			Vector3d offset = state.func_191059_e(world, pos);
			// Every facing gives the same two unioned boxes: y 0 to 16, and y -16 to 0 reaching
			// one block down.
			return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 16, 16),
					func_208617_a(0, -16, 0, 16, 0, 16))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
		/**
		 * FACING must be added here, or the constructor and the placement, rotation and mirror
		 * methods would try to set a property the states do not have.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		/**
		 * Applies the rotation to FACING alone; north with a half turn becomes south.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		/**
		 * Mirrors by deriving a rotation from the present facing and applying it to the state.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		/**
		 * The placed facing is the opposite of the player's horizontal facing, so a player looking
		 * east places it facing west.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/**
		 * Keeps any non-empty loot result; an empty result becomes one item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
