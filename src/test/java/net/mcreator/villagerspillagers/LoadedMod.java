package net.mcreator.villagerspillagers;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in game loads it, once for all tests. */
final class LoadedMod {
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static Block block(String name) {
		// The argument is the path only; the namespace is always villagerspillagers.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("villagerspillagers", name));
	}
}
