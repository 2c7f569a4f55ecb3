/*
 * Checks what loading the mod leaves in the Forge registries. It checks block and item counts in
 * the mod's namespace, that barren_grass is the only feature, and that each block's item shares
 * its key. It also checks that each ObjectHolder field in the scan data holds the very object
 * registered under its name. A second test relates render layers to which element classes declare
 * clientLoad, using the same annotation scan data the element loader reads.
 */
package net.mcreator.villagerspillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static long countOfMod(Set<ResourceLocation> keys) {
		// Counts keys by namespace only, ignoring other mods and vanilla.
		return keys.stream().filter(key -> key.func_110624_b().equals("villagerspillagers")).count();
	}

	@Test
	void registersEveryBlockItemAndTheFeatureAndFillsTheHolders() throws Exception {
		// 92 - 85 = 7 items belong to no block; the four armour pieces, the sword, tobacco leaf
		// and tomato shown here make exactly seven.
		assertEquals(85, countOfMod(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(92, countOfMod(ForgeRegistries.ITEMS.getKeys()));
		// Compares the whole feature key set, with no namespace filter, so any other registered
		// feature would fail this.
		assertEquals(Collections.singleton(new ResourceLocation("villagerspillagers:barren_grass")), ForgeRegistries.FEATURES.getKeys());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName(), "the item of " + block);
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("villagerspillagers").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds public fields only; the holders are public static, so get(null) reads
			// them.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// The field type picks the registry: Item fields are looked up in ITEMS, all others in
			// BLOCKS.
			Object expected = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
			assertNotNull(expected, name.toString());
			// Identity, not equality: the holder must be the registered instance itself.
			assertSame(expected, field.get(null), field.toString());
			holders++;
		}
		// One holder per block and per item that is no block's.
		assertEquals(92, holders);
	}

	@Test
	void givesTheCutoutLayerToExactlyTheBlocksWhoseElementsSetIt() throws Exception {
		int layered = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("villagerspillagers").getFile().getScanResult().getAnnotations()) {
			Class<?> element = Class.forName(data.getClassType().getClassName());
			// The condition skips annotations other than ObjectHolder before getField runs, so
			// only Block-typed holders get this far.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || !Block.class.equals(element.getField(data.getMemberName()).getType()))
				continue;
			Block block = (Block) element.getField(data.getMemberName()).get(null);
			// getDeclaredMethods sees only methods declared in the class itself, so the empty
			// clientLoad inherited from ModElement does not count.
			boolean setsLayer = Arrays.stream(element.getDeclaredMethods())
					.anyMatch(m -> m.getName().equals("clientLoad") && m.getParameterTypes()[0] == FMLClientSetupEvent.class);
			assertEquals(setsLayer ? RenderType.func_228643_e_() : RenderType.func_228639_c_(), RenderTypeLookup.func_239221_b_(block.func_176223_P()),
					element.getSimpleName());
			layered += setsLayer ? 1 : 0;
		}
		// 53 Block holders sit in element classes that declare clientLoad.
		assertEquals(53, layered);
	}
}
