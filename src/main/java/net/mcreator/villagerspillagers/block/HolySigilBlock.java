/*
 * Registers a thin, see-through sigil block and its block item, and renders it on a cutout layer
 * on the client. Its shape is one shallow box moved by the state's position offset. Each client
 * display tick spawns six motionless particles above the block's centre. Drops fall back to one of
 * the block itself when the superclass loot list is empty.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class HolySigilBlock extends VillagerspillagersModElements.ModElement {
	@ObjectHolder("villagerspillagers:holy_sigil")
	public static final Block block = null;
	public HolySigilBlock(VillagerspillagersModElements instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and reads the holder field, so it relies on the block having
		// been registered before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 4).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("holy_sigil");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset depends on the position, so the same state can give differently placed
			// shapes at different positions; it is applied after the box is built.
			Vector3d offset = state.func_191059_e(world, pos);
			// The box spans the full 16 across but only 1.6 high, so the shape is a thin plate
			// lying on the block's floor.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1.6, 16)).func_197751_a(offset.field_72450_a,
					offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The superclass effects run first, and the particles below are added on top of them.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int k = 0; k < 6; ++k) {
				// Each axis offset is (nextFloat - 0.5) * 0.5, so it stays within a quarter block
				// either side: a nextFloat of 0.9 gives x + 0.5 + 0.2 = x + 0.7.
				double xpos = x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// The vertical spread is a quarter block, as across, around y + 1.2.
				double ypos = y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double zpos = z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// Passes zero velocity on all three axes.
				world.func_195594_a(ParticleTypes.field_197599_J, xpos, ypos, zpos, 0, 0, 0);
			}
		}
	}
}
