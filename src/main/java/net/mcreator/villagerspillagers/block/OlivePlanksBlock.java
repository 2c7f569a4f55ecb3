/*
 * Registers a plain full block with no extra state, along with its item, through the mod's element
 * system. initElements queues a supplier for CustomBlock and one for a BlockItem that reads the
 * static block field, which Forge fills for "villagerspillagers:olive_planks". The block's
 * properties carry harvestLevel(1) with ToolType.AXE. Its drop method returns the loot table's
 * result, or one plank block when that result is empty.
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
public class OlivePlanksBlock extends VillagerspillagersModElements.ModElement {

	/**
	 * This is null until Forge injects the registered block. The item supplier reads it, so blocks
	 * must be registered before items are built.
	 */
	@ObjectHolder("villagerspillagers:olive_planks")
	public static final Block block = null;

	public OlivePlanksBlock(VillagerspillagersModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel and harvestTool are Forge extensions chained onto the same properties.
			// They set the needed tool to AXE at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("olive_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot output is returned as is; only an empty list is replaced by one copy
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
