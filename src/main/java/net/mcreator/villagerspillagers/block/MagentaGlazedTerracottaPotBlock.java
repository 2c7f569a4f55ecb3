/*
 * Defines the magenta glazed terracotta pot, a block with a FACING direction in its state,
 * together with its placing item and a client render layer. initElements adds a block supplier and
 * an item supplier. The item supplier reads the static block field that Forge injects through
 * @ObjectHolder, so it depends on the block being registered first. CustomBlock keeps FACING
 * current on placement, rotation and mirroring, and its drop method falls back to one copy of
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

@VillagerspillagersModElements.ModElement.Tag
public class MagentaGlazedTerracottaPotBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Starts null and is filled by Forge with the block registered under this id; reading it
	 * earlier gives null.
	 */
	@ObjectHolder("villagerspillagers:magenta_glazed_terracotta_pot")
	public static final Block block = null;

	public MagentaGlazedTerracottaPotBlock(VillagerspillagersModElements instance) {
		super(instance, 879);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// When the supplier runs it dereferences block, so a still-null block throws here; the
		// item copies the block's registry id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup step that assigns the pot the layer from RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Every method below reads and writes this exact property, which must also be registered
		 * in func_206840_a.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The state lambda gives 0 whatever the state, and the (bs, br, bp) predicate is false
			// for all inputs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 1f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Sets NORTH as the default; the super constructor has already built the container
			// with FACING, which is why this lookup succeeds.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("magenta_glazed_terracotta_pot");
		}

		/**
		 * Always true, whatever the state, reader or position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		/**
		 * Runs during the super constructor's state container build; leaving FACING out would
		 * break the default-state line and every later FACING access.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Replaces FACING with the rotated direction; with FACING the only property, the rest of
		 * the state is unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Gets a rotation from the mirror for the current FACING and applies it to the whole
		 * state.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Placement state is the default with FACING set from the context direction after
		 * func_176734_d.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Parent drops win when non-empty; otherwise exactly one pot item is dropped, so breaking
		 * a pot with an empty loot result still yields one pot.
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
