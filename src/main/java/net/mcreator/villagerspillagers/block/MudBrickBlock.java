/*
 * Registers one block that has a horizontal FACING property, together with its item, through the
 * mod's element system. initElements queues one supplier for the block and one for a BlockItem.
 * The item supplier reads the static block field, so it only works once that field has been filled
 * for "villagerspillagers:mud_brick". CustomBlock keeps FACING in its state, turns and mirrors it
 * with the rotation and mirror hooks, and sets it from the placement context. When the normal drop
 * list is empty, it drops one copy of itself instead.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class MudBrickBlock extends VillagerspillagersModElements.ModElement {

	/**
	 * Forge fills this in once a block with this registry name exists. It stays null until then,
	 * so nothing may read it while the class is loading.
	 */
	@ObjectHolder("villagerspillagers:mud_brick")
	public static final Block block = null;

	public MudBrickBlock(VillagerspillagersModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so the block and the item share one id.
		// Both values are read from block when the supplier runs, not when it is added to the
		// list.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// FACING defaults to NORTH, so any state built without a placement context faces
			// north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mud_brick");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, or the state has no such property and every with or get
			// on FACING in this class fails.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The facing is replaced by rot applied to the current one, so a rotated copy of a
			// structure keeps the block turned with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is carried out as a rotation derived from mirrorIn and the current facing,
			// so it reuses the same state rotation path.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The NORTH default is replaced by the context's direction from func_195992_f, passed
			// through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's output takes priority. Only an empty result is replaced by one copy
			// of the block, so a missing loot table still leaves the block recoverable.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
