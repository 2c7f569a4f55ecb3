/*
 * Registers the tomato_plant block and its item through the mod element system, and gives the
 * plant its own growth, drop and fire behaviour. initElements queues suppliers for the block and a
 * BlockItem, and clientLoad sets the block's render layer on the client only. BlockCustomFlower
 * extends SugarCaneBlock and replaces its tick logic with a growth step driven by the inherited
 * age property field_176355_a.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.mcreator.villagerspillagers.item.TomatoItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class TomatoPlantBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection sets it to the registered tomato_plant block,
	 * so any read before registration completes sees null.
	 */
	@ObjectHolder("villagerspillagers:tomato_plant")
	public static final Block block = null;
	public TomatoPlantBlock(VillagerspillagersModElements instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until they are called; the item supplier
		// dereferences block, which must already be injected or getRegistryName throws a
		// NullPointerException.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn keeps this method out of the server build, since RenderTypeLookup exists only on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Zero hardness and resistance, and the lambda s -> 0 returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("tomato_plant");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE draws the model at the block's exact position, with no per-position offset.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed values, whatever the state, position or face passed in.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins when it has anything; only an empty result falls back to
			// one TomatoItem stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TomatoItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CROP;
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// When the state's check at this position fails, the world call with true breaks the
			// block at pos, and the step ends without growing.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int height;
				// The empty-bodied loop counts how many consecutive offset positions, starting at
				// offset 1, hold this same block; height ends one past that count.
				for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
				}
				// Example: no matching block at offset 1 leaves height at 1, so growth runs; one
				// matching block makes height 2, so nothing happens.
				if (height < 2) {
					int age = state.func_177229_b(field_176355_a);
					// Age climbs by 1 per step; example: age 14 becomes 15, and on the next step
					// age 15 places a fresh default-state block at the neighbouring position and
					// resets this block to 0.
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						// Flag 4 is passed to both state writes, so the reset and the increment
						// are stored the same way.
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, age + 1), 4);
					}
				}
			}
		}
	}
}
