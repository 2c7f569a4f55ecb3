/*
 * Registers a marble slab and its item. CustomBlock takes all placement and state handling from
 * SlabBlock and overrides only drops, which it scales by slab type. It uses the same stone,
 * pickaxe and level-1 settings as the marble brick.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class MarbleSlabBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Null until Forge injects the slab registered under this id; the item supplier below needs it
	 * set.
	 */
	@ObjectHolder("villagerspillagers:marble_slab")
	public static final Block block = null;

	public MarbleSlabBlock(VillagerspillagersModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The property chain matches the marble brick's exactly, including the 1.5f, 6f pair
			// and the pickaxe at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("marble_slab");
		}

		/**
		 * The parent loot result is kept when non-empty. Otherwise the count follows the slab type
		 * read from SlabBlock.field_196505_a, so a DOUBLE slab with empty loot drops 2 and a
		 * single slab drops 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
