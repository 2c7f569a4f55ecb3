/*
 * Registers a plain brick block and its block item as a mod element. The block needs a pickaxe and
 * drops one of itself when its loot table yields nothing.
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
public class SunglazeBricksBlock extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge fills this after registering the named block. It is null before then.
	 */
	@ObjectHolder("villagerspillagers:sunglaze_bricks")
	public static final Block block = null;

	public SunglazeBricksBlock(VillagerspillagersModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda needs block to be filled already, so it may run only after block
		// registration. It reuses that registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(1) with harvestTool(PICKAXE) means a pickaxe of level 1 or higher is
			// the harvesting tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sunglaze_bricks");
		}
		@Override
    	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
    	    // A loot-table result with entries is returned as is. Only an empty one falls back to
    	    // one item of this block.
    	    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
    	    if (!dropsOriginal.isEmpty())
        	    return dropsOriginal;
        	return Collections.singletonList(new ItemStack(this, 1));
	    }
    
	}
}
