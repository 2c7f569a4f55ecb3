/*
 * Registers four armour items, one for each of head, chest, legs and feet, all built from the
 * NETHERITE material and the same item group. On every armour tick, each piece passes only the
 * wearing player to EnderArmorProcessProcedure under the key "entity". The four static holders are
 * filled after registration, and ItemsTest uses them to dress players. With sortid 27 this element
 * initialises before the others in these files.
 */
package net.mcreator.villagerspillagers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.mcreator.villagerspillagers.procedures.EnderArmorProcessProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class EndDragonArmourItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Holder strings must match the registry names given in initElements exactly, or the holder
	 * stays null.
	 */
	@ObjectHolder("villagerspillagers:end_dragon_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villagerspillagers:end_dragon_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("villagerspillagers:end_dragon_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("villagerspillagers:end_dragon_armour_boots")
	public static final Item boots = null;

	public EndDragonArmourItem(VillagerspillagersModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Four separate suppliers, so each slot gets its own item instance and key.
		elements.items.add(() -> new ArmourPiece(EquipmentSlotType.HEAD).setRegistryName("end_dragon_armour_helmet"));
		elements.items.add(() -> new ArmourPiece(EquipmentSlotType.CHEST).setRegistryName("end_dragon_armour_chestplate"));
		elements.items.add(() -> new ArmourPiece(EquipmentSlotType.LEGS).setRegistryName("end_dragon_armour_leggings"));
		elements.items.add(() -> new ArmourPiece(EquipmentSlotType.FEET).setRegistryName("end_dragon_armour_boots"));
	}

	public static class ArmourPiece extends ArmorItem {
		public ArmourPiece(EquipmentSlotType slot) {
			super(ArmorMaterial.NETHERITE, slot, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// A fresh map on each tick. As ItemsTest shows, one tick with all four pieces worn
			// gives exactly one effect (duration 60, amplifier 3), while with the boots missing it
			// gives none, so the full-set check happens in the procedure, not here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EnderArmorProcessProcedure.executeProcedure($_dependencies);
		}
	}
}
