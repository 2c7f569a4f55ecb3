/*
 * Defines a pot block that faces a horizontal direction, along with its block item and a client
 * render layer, as one mod element. initElements queues suppliers for the block and the item.
 * Forge then fills the static block field, and both the item supplier and clientLoad read that
 * field. The nested block keeps FACING, sets it from the placement context, updates it under
 * rotation and mirroring, and falls back to dropping itself when the loot table gives nothing.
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
public class RedTerracottaPotBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge sets this from the registry after the named block is registered. Until then it is
	 * null.
	 */
	@ObjectHolder("villagerspillagers:red_terracotta_pot")
	public static final Block block = null;

	public RedTerracottaPotBlock(VillagerspillagersModElements instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block only when it is called, so it depends on block
		// registration having finished first. The item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and chooses the render layer for this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 1f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Gives the block a starting FACING of NORTH, which placement overrides.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("red_terracotta_pot");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this declaration FACING is not part of the block's states, and setting it
			// would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Swaps in the rotated facing and leaves every other state value as it was.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Derives the facing from the direction in the placement context, not from the NORTH
			// default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
    	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
    	    // The loot table's list is used whenever it has entries. An empty list becomes exactly
    	    // one item of this block.
    	    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
    	    if (!dropsOriginal.isEmpty())
        	    return dropsOriginal;
        	return Collections.singletonList(new ItemStack(this, 1));
	    }
    
	}
}
