/*
 * Registers a mushroom block and its block item, with an axe set as the harvest tool at level 1.
 * Block and item share the id kwuarajung_mushroom_block, and the item supplier reads the injected
 * holder, so it runs after the block exists. When the superclass gives no loot, the drop is one
 * item of a different block, KwuarajungMushroomBlock, rather than of this block.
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
public class KwuarajungMushroomBlockBlock extends VillagerspillagersModElements.ModElement {
	@ObjectHolder("villagerspillagers:kwuarajung_mushroom_block")
	public static final Block block = null;
	public KwuarajungMushroomBlockBlock(VillagerspillagersModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("kwuarajung_mushroom_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads another element's holder field when the block is broken, so that block has to
			// be registered by then; the count is always one.
			return Collections.singletonList(new ItemStack(KwuarajungMushroomBlock.block, 1));
		}
	}
}
