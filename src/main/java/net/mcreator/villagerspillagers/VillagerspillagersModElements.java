/*
 * Finds mod elements in the mod file's annotation scan data. Each class tagged with ModElement.Tag
 * whose direct superclass is ModElement is built through a constructor that takes this registry.
 * The elements are then sorted by sortid, and each one's initElements adds block and item
 * suppliers to the shared public lists, which the mod's registry handlers use later. Any exception
 * while scanning or building is printed and ends the scan, but sorting and init still run for the
 * elements gathered up to that point.
 */
package net.mcreator.villagerspillagers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VillagerspillagersModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public VillagerspillagersModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("villagerspillagers").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a tagged class that extends some other
					// element subclass is skipped without a message.
					if (clazz.getSuperclass() == VillagerspillagersModElements.ModElement.class)
						elements.add((VillagerspillagersModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid sets the init order, and with it the order of entries in the supplier
		// lists: EndDragonArmourItem (27) queues its items before KwuarajungMushroomBlock (409)
		// and TobaccoLeafItem (775).
		Collections.sort(elements);
		elements.forEach(VillagerspillagersModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VillagerspillagersModElements elements;
		/**
		 * Position in init order; nothing checks that it is unique.
		 */
		protected final int sortid;

		public ModElement(VillagerspillagersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller. With ids like 27 to 775 the difference cannot
			// overflow. Equal ids give 0, and the stable Collections.sort keeps such elements in
			// scan order.
			return this.sortid - other.sortid;
		}
	}
}
