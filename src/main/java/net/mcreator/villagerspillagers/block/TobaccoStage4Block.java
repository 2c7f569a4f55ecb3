/*
 * Registers a two-block-tall tobacco plant at its fourth stage, with a tall block item and a
 * client render layer. The plant burns easily, has no random position offset, counts as a crop,
 * and drops only from its lower half. When the loot table gives nothing, it drops three tobacco
 * leaves.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.mcreator.villagerspillagers.item.TobaccoLeafItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class TobaccoStage4Block extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge fills this after the named block is registered, so it is null before that.
	 */
	@ObjectHolder("villagerspillagers:tobacco_stage_4")
	public static final Block block = null;

	public TobaccoStage4Block(VillagerspillagersModElements instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem places the plant as two blocks. Its lambda reads block, so it must run
		// after block registration.
		elements.items
				.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("tobacco_stage_4");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge's fire handling uses this flammability, the same for every face and position.
			return 100;
		}

		@Override
		public OffsetType func_176218_Q() {
			// NONE keeps the plant centered in its block space instead of shifted per position.
			return OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire-spread speed for this block, the same for every face and position.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the plant yields drops
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the LOWER half, so a broken plant drops at most one set.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot-table result, the lower half drops a stack of 3 from
			// TobaccoLeafItem.block, so the upper half plus the lower half still yields 3 in
			// total.
			return Collections.singletonList(new ItemStack(TobaccoLeafItem.block, 3));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reporting CROP makes Forge plant-placement checks treat this block as a crop.
			return PlantType.CROP;
		}
	}
}
