/*
 * Registers a hanging plant block with a horizontal facing, along with an item for placing it.
 * initElements queues a block supplier and an item supplier, and clientLoad picks a render layer
 * on the client only. The nested CustomBlock holds the rules for placement, rotation, mirroring,
 * outline and drops. The static block field is shared: the item supplier and clientLoad both read
 * it, so both rely on it being filled once the block is registered.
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
public class HangingOxeyeAndCornflowerPlantBlock
		extends VillagerspillagersModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder with the block registered under this
	 * id; anything that reads it earlier sees null.
	 */
	@ObjectHolder("villagerspillagers:hanging_oxeye_and_cornflower_plant")
	public static final Block block = null;

	public HangingOxeyeAndCornflowerPlantBlock(
			VillagerspillagersModElements instance) {
		super(instance, 937);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so a new CustomBlock is built only when the element registry works
		// through its block list.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when item registration runs it, after the holder has been
		// filled. The item copies the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()
				.func_200916_a(ItemGroup.field_78031_c))
						.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup and sets which render layer the block is drawn in;
		// block must already be filled by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal facing property, so FACING can hold only the four
		 * horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 0 with a blast resistance of 10; the (bs, br, bp) -> false predicate
			// answers the same for every state and position.
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 10f).func_235838_a_(s -> 0)
					.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// North becomes the default facing. This works only because the builder override below
			// adds FACING to the block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b()
					.func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hanging_oxeye_and_cornflower_plant");
		}
		/**
		 * Always true, whatever the state or position; the world is not consulted.
		 */
		@Override
		public boolean func_200123_i(BlockState state,
									 IBlockReader worldIn, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world,
										BlockPos pos, ISelectionContext context) {
			// The state's position offset is added to the shape, so the outline follows any shift
			// of the model.
			Vector3d offset = state.func_191059_e(world, pos);
			// The outline joins two 16x16 boxes. The first spans y 0 to 16, the second y -16 to 0,
			// one full block down, so the outline hangs into the cell beneath, whatever the
			// facing.
			return VoxelShapes.func_197872_a(
					func_208617_a(0, 0, 0,
							16, 16, 16),
					func_208617_a(0, -16, 0,
							16, 0, 16))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
		}
		/**
		 * Registers FACING as the block's only property; without it, setting the facing in the
		 * constructor, placement or rotation would fail because states would lack the property.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		/**
		 * Turns the stored facing by the rotation; for example, east with a clockwise quarter turn
		 * becomes south.
		 */
		@Override
		public BlockState func_185499_a(BlockState state,
										Rotation rot) {
			return state.func_206870_a(FACING,
					rot.func_185831_a(state.func_177229_b(FACING)));
		}
		/**
		 * The mirror is converted into a rotation that depends on the current facing, and that
		 * rotation is applied to the whole state.
		 */
		@Override
		public BlockState func_185471_a(BlockState state,
										Mirror mirrorIn) {
			return state
					.func_185907_a(
							mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		/**
		 * Faces the block back toward the player: someone looking north places it facing south.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING,
					context.func_195992_f().func_176734_d());
		}
		/**
		 * A loot table that yields anything is returned as is; only an empty result falls back to
		 * a single item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
