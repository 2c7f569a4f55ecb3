// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Plays Forge's part in starting the game with its mods, as the client: finds each mod by its
 * META-INF/mods.toml, constructs its @Mod class, fires the registry events for blocks, items and
 * features, filling the @ObjectHolder fields after each, then the common and client setup events.
 */
public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("features", ForgeRegistries.FEATURES);
		long layered = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> RenderTypeLookup.func_239221_b_(block.func_176223_P()) != RenderType.func_228639_c_()).count();
		System.out.println(layered + " blocks have a render layer");
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		registry.getKeys().forEach(key -> System.out.println("  " + key));
		System.out.println(registry.getKeys().size() + " " + name);
	}

	/** Loads the mods on the class path once; later calls find them loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path path = Paths.get(uri);
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
			// Only the first modId in each mods.toml is read; Forge loads every mod entry a file
			// lists.
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			String id = modId.group(1);
			ModFileInfo info = new ModFileInfo(new ModFile(path.getParent().getParent()));
			ModList.get().files.put(id, info);
			ModLoadingContext.get().activeNamespace = id;
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// Only these three registry events fire, blocks then items then features; Forge fires one
		// for every registry.
		register(ForgeRegistries.BLOCKS, loader);
		register(ForgeRegistries.ITEMS, loader);
		register(ForgeRegistries.FEATURES, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	private static <V> void register(IForgeRegistry<V> registry, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo info : ModList.get().files.values())
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				// Only field-level holders are filled; Forge also applies a class-level
				// @ObjectHolder to the class's public static final fields, which this skips.
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				V value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				// The holders are static final, as in the mod's source; Forge sets them all the same.
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
