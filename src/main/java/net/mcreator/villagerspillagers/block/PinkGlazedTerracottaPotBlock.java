/*
 * Declares one decorative block as a mod element, with the registry name
 * pink_glazed_terracotta_pot. The element registers suppliers for the block and its item, then
 * sets the block's render layer during client setup. The nested block keeps one FACING property:
 * north by default, set from the placement context, and rewritten by rotation and mirroring. The
 * item supplier and the client hook both read the static holder, so the block has to be registered
 * before either runs. If the inherited loot list is empty, the block drops a single copy of
 * itself.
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
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This element follows the same layout as the other pot elements here; only the registry name and
 * the int passed to the base constructor differ.
 */
@VillagerspillagersModElements.ModElement.Tag
public class PinkGlazedTerracottaPotBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Filled in by Forge after registration and null until then. The path must match the name set
	 * in the block's constructor.
	 */
	@ObjectHolder("villagerspillagers:pink_glazed_terracotta_pot")
	public static final Block block = null;
	/**
	 * Gives the base element the shared instance and a fixed int; the value differs in each pot
	 * file shown.
	 */
	public PinkGlazedTerracottaPotBlock(VillagerspillagersModElements instance) {
		super(instance, 883);
	}

	/**
	 * Both entries are suppliers; the block supplier creates a fresh CustomBlock on each call.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read only when this supplier runs; a null block at that time would throw a
		// NullPointerException at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client, during client setup; by then the holder must be non-null.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * The only property is FACING, so there is one state for each of its values.
	 */
	public static class CustomBlock extends Block {
		/**
		 * Shares the facing property from HorizontalBlock rather than creating a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Passes 0.5f and 1f, a lambda that yields 0 for every state, and a predicate that is
			// false at every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 1f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING is usable here only because the state builder below already added it.
			// Placement overrides this default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the ObjectHolder path above, or block stays null and the item supplier
			// fails.
			setRegistryName("pink_glazed_terracotta_pot");
		}

		/**
		 * Returns true regardless of its three arguments.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Registers FACING as the only property; any with-FACING call on a state lacking it would
		 * throw.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * The current facing goes through rot.func_185831_a, and the result replaces FACING in the
		 * returned state.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Converts the mirror into a rotation for the stored facing, then applies it with
		 * state.func_185907_a, which reuses the rotation override above.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Facing comes from the placement context, replacing the default set in the constructor.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Returns the inherited list untouched whenever it has any entries.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited list is empty: an immutable list holding one stack of
			// this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
