/*
 * Registers a wooden-tier sword (damage bonus 3, speed -2.4). Its override that takes an
 * ItemUseContext first runs the inherited behaviour, then passes the world, the clicked block's
 * coordinates and the user to NaturesBlessedWoodenSwordRightClickedOnBlockProcedure. The inherited
 * result is returned unchanged, so the procedure's effects never alter what the click reports.
 */
package net.mcreator.villagerspillagers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.mcreator.villagerspillagers.procedures.NaturesBlessedWoodenSwordRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class NaturesBlessedWoodenSwordItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Named block although it holds the sword item; ItemsTest calls the override through this
	 * holder.
	 */
	@ObjectHolder("villagerspillagers:natures_blessed_wooden_sword")
	public static final Item block = null;

	public NaturesBlessedWoodenSwordItem(VillagerspillagersModElements instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(ItemTier.WOOD, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				BlockPos pos = context.func_195995_a();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", context.func_195991_k());
				// Coordinates go in as boxed ints, e.g. 2, 63 and -5 for ItemsTest's POS.
				// ItemsTest shows the procedure logging a warning and changing nothing when x is
				// missing.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("entity", context.func_195999_j());
				NaturesBlessedWoodenSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("natures_blessed_wooden_sword"));
	}
}
