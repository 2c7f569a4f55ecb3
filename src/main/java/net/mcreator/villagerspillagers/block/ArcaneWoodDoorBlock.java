/*
 * Registers a door block and its block item as a mod element, and gives the door a loot rule so
 * that breaking one door yields a single item. initElements queues one supplier for the block and
 * one for the item. The item supplier reads the static block holder, so it can run only after the
 * block is registered and the holder is filled.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class ArcaneWoodDoorBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in once a block with this registry name is
	 * registered. It stays null until then.
	 */
	@ObjectHolder("villagerspillagers:arcane_wood_door")
	public static final Block block = null;

	public ArcaneWoodDoorBlock(VillagerspillagersModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// This name must match the path in the ObjectHolder id above, or the holder is never
			// filled.
			setRegistryName("arcane_wood_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A door occupies two blocks. Only the lower half returns drops, so breaking a door
			// gives one item rather than two.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass loot list is empty, one door item is returned instead, so the
			// lower half never drops nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
