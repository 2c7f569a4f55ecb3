/*
 * Registers a plain tomato item with sortid 757 and no behaviour of its own; BlockStatesTest
 * expects it as the first drop of tomato_plant.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class TomatoItem extends VillagerspillagersModElements.ModElement {
	@ObjectHolder("villagerspillagers:tomato")
	public static final Item block = null;

	public TomatoItem(VillagerspillagersModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tomato"));
	}
}
