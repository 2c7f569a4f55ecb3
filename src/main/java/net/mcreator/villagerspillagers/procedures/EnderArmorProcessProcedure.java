/*
 * Gives a living entity a fixed potion effect only while its four armour slots hold the four
 * EndDragonArmourItem pieces, then calls func_195061_cb on it if it also has Effects.field_82731_v
 * active. The entity is the only input and no state is kept between calls.
 */
package net.mcreator.villagerspillagers.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.mcreator.villagerspillagers.item.EndDragonArmourItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VillagerspillagersModElements.ModElement.Tag
public class EnderArmorProcessProcedure extends VillagerspillagersModElements.ModElement {
	public EnderArmorProcessProcedure(VillagerspillagersModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = null;
		// An absent key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency entity for procedure EnderArmorProcess!");
			return;
		}
		entity = (Entity) dependencies.get("entity");
		// Slots 3, 2, 1 and 0 of the ARMOR group are matched to helmet, body, legs and boots,
		// stopping at the first mismatch; only the func_77973_b results are compared, by
		// reference, so stack count is ignored.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EndDragonArmourItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EndDragonArmourItem.body, 1).func_77973_b())
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EndDragonArmourItem.legs, 1).func_77973_b())
								&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EndDragonArmourItem.boots, 1).func_77973_b()))))) {
			// Duration 60 ticks, three seconds at 20 ticks per second, with amplifier 3.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 3));
			}
			if ((new Object() {
				// Returns true at the first active effect matching Effects.field_82731_v; a
				// non-living entity or no effects gives false.
				boolean check(Entity entity) {
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_82731_v)
								return true;
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195061_cb();
				}
			}
		}
	}
}
