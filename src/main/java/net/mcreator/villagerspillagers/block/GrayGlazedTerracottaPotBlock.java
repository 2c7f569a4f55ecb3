/*
 * Defines a placeable, rotatable pot block and its item under the registry name
 * "gray_glazed_terracotta_pot". initElements queues one supplier that builds the block and another
 * that builds a BlockItem from the injected block field. clientLoad gives that block a render
 * layer on the client. The nested block keeps a horizontal FACING that is chosen at placement and
 * turned by rotation and mirroring, and it drops itself when the loot tables give nothing.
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
public class GrayGlazedTerracottaPotBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered block whose name matches the holder
	 * string, so any read before registration sees null.
	 */
	@ObjectHolder("villagerspillagers:gray_glazed_terracotta_pot")
	public static final Block block = null;
	public GrayGlazedTerracottaPotBlock(VillagerspillagersModElements instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so it must run after the block is registered;
		// if block is still null, getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 1f)
							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING can be set here only because func_206840_a added it while the superclass
			// constructor built the state container; the default faces NORTH until placement picks
			// a direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("gray_glazed_terracotta_pot");
		}

		/**
		 * Returns true for every state and position and ignores its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Stacks from the loot tables win whenever there is at least one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes one stack holding a single pot, so the returned list is
			// never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
