/*
 * Registers a thin sigil block and its item, and on the client sets the block's render layer. The
 * block uses a flat selection shape, shifted by the state's offset, and a predicate that is false
 * for every state. Its client-side animation method spawns a small cloud of particles above it.
 * When the loot tables return nothing, it drops itself.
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
import net.minecraft.particles.IParticleData;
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
public class ArcaneSigilBlock extends VillagerspillagersModElements.ModElement {
	@ObjectHolder("villagerspillagers:arcane_sigil")
	public static final Block block = null;

	public ArcaneSigilBlock(VillagerspillagersModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so the holder field must be filled before it runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client; block must already be filled here, or the render layer is
		// set for null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last call takes a predicate that returns false for any state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 4)
					.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("arcane_sigil");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, with no check on the reader.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext selectionContext) {
			Vector3d offset = state.func_191059_e(reader, pos);
			// The shape spans 0 to 16 on both horizontal axes but only 0 to 1.6 upward, then is
			// moved by the offset vector the state reports for this reader and position.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1.6, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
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
			// The parent's animation runs first; the particles below are added on top of it.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				IParticleData particleToSpawn = ParticleTypes.field_197599_J;
				int numParticles = 6;
				// Six particles are spawned on each call, all with zero velocity.
				for (int k = 0; k < numParticles; k++) {
					// nextFloat lies in [0, 1), so the x offset lies in [x + 0.25, x + 0.75); for
					// example, 0.9 gives x + 0.5 + 0.4 * 0.5 = x + 0.7. The z offset is worked out
					// the same way.
					double xpos = x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
					// The vertical spread is a quarter block, as across, around y + 1.2.
					double ypos = y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
					double zpos = z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
					world.func_195594_a(particleToSpawn, xpos, ypos, zpos, 0, 0, 0);
				}
			}
		}
	}
}
