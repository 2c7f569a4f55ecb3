/*
 * Registers a door block and its item, and sets a client-side render layer for the block.
 * CustomBlock extends DoorBlock, whose states carry a half property. Its drop method returns
 * nothing for any state whose half is not LOWER, so breaking the door yields items from one half
 * only. The item supplier and clientLoad both read the static block field, which Forge fills for
 * "villagerspillagers:olive_wood_door", so both depend on block registration having already run.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class OliveWoodDoorBlock extends VillagerspillagersModElements.ModElement {

	@ObjectHolder("villagerspillagers:olive_wood_door")
	public static final Block block = null;

	public OliveWoodDoorBlock(VillagerspillagersModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client and sets this block's render layer to the RenderType from
		// func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {
			// On top of the wood and AXE settings shared with the other olive blocks, this adds
			// func_226896_b_ and a func_235828_a_ predicate that returns false for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("olive_wood_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any half other than LOWER returns an empty list at once, so the door is not counted
			// twice. Only the LOWER half goes on to the loot table and the fallback.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only for the LOWER half with an empty loot result, and then it gives a
			// single door.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
