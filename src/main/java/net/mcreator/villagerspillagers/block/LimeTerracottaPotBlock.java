/*
 * Registers a lime terracotta pot block and the item that places it, and on the client gives the
 * block a render layer. initElements queues two suppliers. The item supplier reads the static
 * block field, which Forge fills through @ObjectHolder once the block is registered, so it must
 * run after block registration. CustomBlock stores a FACING property in its state. It sets FACING
 * on placement, rotation and mirroring, and drops itself when its loot yields nothing.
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
public class LimeTerracottaPotBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Declared null; Forge injects the registered block with this id, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("villagerspillagers:lime_terracotta_pot")
	public static final Block block = null;

	public LimeTerracottaPotBlock(VillagerspillagersModElements instance) {
		super(instance, 878);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName() when it runs, so it throws if block is still
		// null then; the item takes the block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during client setup, binding the pot to the layer returned by
		// RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The same property object must be added in func_206840_a and read by every method below,
		 * or state lookups fail.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The s -> 0 lambda yields 0 for every state, and the three-argument predicate returns
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 1f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state faces NORTH; this works only because the super constructor has already
			// built the state container, including FACING, through func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lime_terracotta_pot");
		}

		/**
		 * Returns true for every state, ignoring the reader and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		/**
		 * Called while the super constructor builds the state container; without FACING here,
		 * every FACING read or write below would throw.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Maps the current FACING through the rotation; FACING is the only property, so nothing
		 * else changes.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Turns the mirror into a rotation based on the current FACING and applies that to the
		 * state, so a mirror ends as a rotation.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * At placement FACING is the context's direction passed through func_176734_d, and the
		 * rest of the state comes from the default.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * A non-empty loot result is returned as is; only an empty one is replaced. For example, a
		 * pot with no loot entry drops one pot.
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
