/*
 * Registers a mushroom-themed block and its block item through the shared element lists, and sets
 * the block's drops. Forge fills the holder field once the block is registered, and the item
 * supplier then reads that field for its block and its registry name.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class WatchersFavoriteMushroomBlockBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge from this registry name after the block registers, so
	 * it is null if read any earlier.
	 */
	@ObjectHolder("villagerspillagers:watchers_favorite_mushroom_block")
	public static final Block block = null;

	public WatchersFavoriteMushroomBlockBlock(VillagerspillagersModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it depends on the block being registered
		// and injected first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function returns 10 for every state, and harvesting needs an axe of
			// harvest level 1 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 10)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("watchers_favorite_mushroom_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are kept whenever there are any, and only an empty list falls back
			// to one item of WatchersFavoriteMushroomBlock.block, which belongs to a different
			// element than this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WatchersFavoriteMushroomBlock.block, 1));
		}
	}
}
