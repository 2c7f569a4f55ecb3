/*
 * Registers a plain tobacco_leaf item with sortid 775 and no behaviour of its own; BlockStatesTest
 * expects the lower half of tobacco_stage_4 to drop three of it.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class TobaccoLeafItem extends VillagerspillagersModElements.ModElement {
	@ObjectHolder("villagerspillagers:tobacco_leaf")
	public static final Item block = null;

	public TobaccoLeafItem(VillagerspillagersModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tobacco_leaf"));
	}
}
