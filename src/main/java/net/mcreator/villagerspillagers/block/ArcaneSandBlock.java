/*
 * Registers a falling sand-like block and its item, harvested with a shovel at level 1. The block
 * inherits falling behaviour from FallingBlock and accepts any plant on any side. Like the other
 * blocks here, it drops itself when the loot tables give an empty list.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class ArcaneSandBlock extends VillagerspillagersModElements.ModElement {
	@ObjectHolder("villagerspillagers:arcane_sand")
	public static final Block block = null;

	public ArcaneSandBlock(VillagerspillagersModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier is called, so it depends on the holder field
		// already holding the registered sand block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The harvest tool is the shovel, unlike the axe used by the wooden blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("arcane_sand");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Every plant, side and position is accepted, whatever the state or neighbours.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced with a single sand item; any other result is
			// returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
