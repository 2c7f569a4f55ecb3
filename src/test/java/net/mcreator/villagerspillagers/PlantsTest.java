/*
 * Exercises the mod's tomato plant and barren grass: the tomato plant's aging, sprouting and
 * breaking, which soils hold each plant, and where the barren grass feature is added and placed.
 * LoadedMod.load() runs once before any test, ahead of every block(...) lookup and biome event.
 * Each test makes its own ServerWorld, and generate makes a new one on every call.
 */
package net.mcreator.villagerspillagers;

import static net.mcreator.villagerspillagers.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.item.TomatoItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class PlantsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Reads the sugar-cane age property; BlockState's getter throws IllegalArgumentException when
	 * the block at pos does not declare that property.
	 */
	private static int age(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a);
	}

	@Test
	void theTomatoPlantGrowsEachRandomTickUntilItSproutsAnother() {
		Block tomato = block("tomato_plant");
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_175656_a(POS.func_177977_b(), block("arcane_sand").func_176223_P());
		world.func_175656_a(POS, tomato.func_176223_P());
		tomato.func_225542_b_(world.func_180495_p(POS), world, POS, new Random(1));
		assertEquals(1, age(world, POS));
		// Age 15 is the top of the property's 0 to 15 range, so the next random tick resets this
		// plant to 0 and puts a default-state plant above it at y 65.
		world.func_175656_a(POS, tomato.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15));
		tomato.func_225542_b_(world.func_180495_p(POS), world, POS, new Random(1));
		assertEquals(0, age(world, POS));
		assertEquals(tomato.func_176223_P(), world.func_180495_p(POS.func_177984_a()));
		// The new plant stands on another, so it does not grow: a column is at most two tall.
		tomato.func_225542_b_(world.func_180495_p(POS.func_177984_a()), world, POS.func_177984_a(), new Random(1));
		assertEquals(0, age(world, POS.func_177984_a()));
		// func_177979_c moves down, so -2 means two above POS at y 66; that cell staying air shows
		// no third plant was added.
		assertTrue(world.func_175623_d(POS.func_177979_c(-2)));
		// On soil that can't hold it, it breaks on its scheduled tick and drops a tomato.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		tomato.func_225534_a_(world.func_180495_p(POS), world, POS, new Random(1));
		assertTrue(world.func_175623_d(POS));
		assertEquals(1, world.drops.size());
		assertSame(TomatoItem.block, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).func_190916_E());
	}

	@Test
	void arcaneSandAndBarrenDirtHoldEveryPlant() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// One world serves all three soils; each pass overwrites only the cell at y 63, and stone
		// must hold neither plant.
		for (Block soil : new Block[] {block("arcane_sand"), block("barren_dirt"), Blocks.field_150348_b}) {
			world.func_175656_a(POS.func_177977_b(), soil.func_176223_P());
			for (Block plant : new Block[] {block("tomato_plant"), block("barren_grass")})
				assertEquals(soil != Blocks.field_150348_b, plant.func_176223_P().func_196955_c(world, POS), plant + " on " + soil);
		}
	}

	/**
	 * Posts a fresh event for the biome so Forge-bus listeners can add features, and returns only
	 * the vegetal-decoration list.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> vegetation(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * Builds a 33 by 33 grass floor at y 63 (x and z from -16 to 16), runs the feature ten times
	 * at POS with seed 5, and counts barren grass in y 60 to 68.
	 */
	private static int generate(ConfiguredFeature<?, ?> feature, RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		Random random = new Random(5);
		for (int i = 0; i < 10; i++)
			feature.func_242765_a(world, null, random, POS);
		int placed = 0;
		for (int x = -16; x <= 16; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -16; z <= 16; z++) {
					BlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (state.func_177230_c() == block("barren_grass")) {
						// Each barren grass must stand at y 64, right on the floor.
						assertEquals(64, y);
						placed++;
					}
				}
		return placed;
	}

	@Test
	void barrenGrassGrowsInTheBarrenPlainsOfTheOverworldOnly() {
		assertTrue(vegetation("minecraft:plains").isEmpty());
		List<Supplier<ConfiguredFeature<?, ?>>> features = vegetation("villagerspillagers:barren_plains");
		assertEquals(1, features.size());
		ConfiguredFeature<?, ?> feature = features.get(0).get();
		// assertSame needs the very instance registered under villagerspillagers:barren_grass, not
		// an equal one.
		assertSame(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("villagerspillagers:barren_grass")), feature);
		assertTrue(generate(feature, World.field_234918_g_) > 0);
		assertEquals(0, generate(feature, World.field_234919_h_));
	}
}
