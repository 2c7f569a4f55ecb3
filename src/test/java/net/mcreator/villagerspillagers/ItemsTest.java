/*
 * Tests item behaviour through the loaded mod. It covers the dragon armour's tick effect with a
 * full and a partial set, the blessed sword's click on grass, dirt and other blocks, and the
 * sigils' particle spawning. It also checks the warnings the procedures log when a dependency is
 * missing. Warnings go through an appender added once to the mod logger into a static list, which
 * each test clears just before the call it checks. Each scenario builds its own server world and
 * reads the particles that world recorded.
 */
package net.mcreator.villagerspillagers;

import static net.mcreator.villagerspillagers.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.item.EndDragonArmourItem;
import net.mcreator.villagerspillagers.item.NaturesBlessedWoodenSwordItem;
import net.mcreator.villagerspillagers.procedures.EnderArmorProcessProcedure;
import net.mcreator.villagerspillagers.procedures.NaturesBlessedWoodenSwordRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	/**
	 * Collects the formatted message of every event the appender receives; it is never cleared
	 * automatically, so checks must clear it first.
	 */
	private static final List<String> WARNINGS = new ArrayList<>();
	private static final BlockPos POS = new BlockPos(2, 63, -5);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
		// No filter and no layout; the true argument sets ignoreExceptions.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				WARNINGS.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, so that it accepts events.
		appender.start();
		((Logger) VillagerspillagersMod.LOGGER).addAppender(appender);
		((Logger) VillagerspillagersMod.LOGGER).setLevel(Level.WARN);
	}

	/**
	 * Equips the first pieces in the order head, chest, legs, feet, so wearing(3) leaves the boots
	 * off.
	 */
	private static PlayerEntity wearing(int pieces) {
		PlayerEntity player = new PlayerEntity(new ServerWorld(World.field_234918_g_));
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		ItemStack[] armour = {new ItemStack(EndDragonArmourItem.helmet), new ItemStack(EndDragonArmourItem.body), new ItemStack(EndDragonArmourItem.legs),
				new ItemStack(EndDragonArmourItem.boots)};
		for (int i = 0; i < pieces; i++)
			player.func_184201_a(slots[i], armour[i]);
		return player;
	}

	@Test
	void endDragonArmourGivesFireResistanceAndClearsWither() {
		PlayerEntity player = wearing(4);
		ItemStack helmet = player.func_184582_a(EquipmentSlotType.HEAD);
		// Only the helmet is ticked, and only once, so the single effect comes from one procedure
		// run.
		helmet.func_77973_b().onArmorTick(helmet, player.field_70170_p, player);
		assertEquals(1, player.func_70651_bq().size());
		EffectInstance effect = player.func_70651_bq().iterator().next();
		// Exactly one effect: field_76426_n with duration 60 and amplifier 3.
		assertEquals(Arrays.asList(Effects.field_76426_n, 60, 3), Arrays.asList(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
		// After field_82731_v is added for 100 ticks, one more tick must leave the effect list
		// completely empty.
		player.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0));
		helmet.func_77973_b().onArmorTick(helmet, player.field_70170_p, player);
		assertTrue(player.func_70651_bq().isEmpty());
		PlayerEntity withoutBoots = wearing(3);
		// The first player's helmet stack is passed, but the entity is the three-piece wearer, so
		// only what the entity wears decides the outcome.
		withoutBoots.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().onArmorTick(helmet, withoutBoots.field_70170_p, withoutBoots);
		assertTrue(withoutBoots.func_70651_bq().isEmpty());
		WARNINGS.clear();
		// An empty map must produce exactly one warning, naming the missing key and the procedure.
		EnderArmorProcessProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure EnderArmorProcess!"), WARNINGS);
	}

	/** A player holding the sword right-clicks the block at POS, with the given block above it. */
	private static ServerWorld click(Block clicked, Block above) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_175656_a(POS, clicked.func_176223_P());
		world.func_175656_a(POS.func_177984_a(), above.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.field_70462_a.add(new ItemStack(NaturesBlessedWoodenSwordItem.block));
		// Top centre of POS: (2.5, 64, -4.5) with face UP.
		Vector3d hit = new Vector3d(POS.func_177958_n() + 0.5, POS.func_177956_o() + 1, POS.func_177952_p() + 0.5);
		NaturesBlessedWoodenSwordItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, Direction.UP, POS, false)));
		return world;
	}

	@Test
	void naturesBlessedSwordGrowsFlowersOnGrassAndDirt() {
		// The first entry is the block that click places above, so leaving it there counts as no
		// bloom.
		List<Block> flowers = Arrays.asList(Blocks.field_150350_a, Blocks.field_196605_bc, Blocks.field_196606_bd, Blocks.field_196607_be,
				Blocks.field_196609_bf, Blocks.field_196610_bg, Blocks.field_196616_bl, Blocks.field_222387_by, Blocks.field_222383_bA);
		int bloomed = 0;
		for (int i = 0; i < 100; i++) {
			// Alternates field_196658_i and field_150346_d below, 50 runs each, with
			// field_150350_a above.
			ServerWorld world = click(i % 2 == 0 ? Blocks.field_196658_i : Blocks.field_150346_d, Blocks.field_150350_a);
			// Each click must record exactly 80 particles, all at POS's corner (2, 63, -5),
			// whether or not anything grew.
			assertEquals(80, world.particles.size());
			for (Vector3d particle : world.particles)
				assertEquals(Arrays.asList(2.0, 63.0, -5.0), Arrays.asList(particle.field_72450_a, particle.field_72448_b, particle.field_72449_c));
			Block grown = world.func_180495_p(POS.func_177984_a()).func_177230_c();
			assertTrue(flowers.contains(grown), grown.toString());
			bloomed += grown == Blocks.field_150350_a ? 0 : 1;
		}
		// Growth is random; more than 50 blooms in 100 clicks is required, so a lower per-click
		// chance would fail here.
		assertTrue(bloomed > 50, "flowers grew " + bloomed + " times in 100");
		// Clicking field_150348_b, or field_196658_i with field_150346_d above, must give no
		// particles and leave the cell above as it was.
		Block[][] untouched = {{Blocks.field_150348_b, Blocks.field_150350_a}, {Blocks.field_196658_i, Blocks.field_150346_d}};
		for (Block[] blocks : untouched) {
			ServerWorld world = click(blocks[0], blocks[1]);
			assertTrue(world.particles.isEmpty());
			assertEquals(blocks[1], world.func_180495_p(POS.func_177984_a()).func_177230_c());
		}
		Map<String, Object> withoutX = new HashMap<>();
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_175656_a(POS, Blocks.field_196658_i.func_176223_P());
		withoutX.put("world", world);
		withoutX.put("y", 63);
		withoutX.put("z", -5);
		withoutX.put("entity", new PlayerEntity(world));
		WARNINGS.clear();
		// With x missing, the procedure must only warn: no particles, and the cell above must
		// still pass func_175623_d.
		NaturesBlessedWoodenSwordRightClickedOnBlockProcedure.executeProcedure(withoutX);
		assertEquals(Collections.singletonList("Failed to load dependency x for procedure NaturesBlessedWoodenSwordRightClickedOnBlock!"), WARNINGS);
		assertTrue(world.particles.isEmpty());
		assertTrue(world.func_175623_d(POS.func_177984_a()));
	}

	@Test
	void sigilsSpawnSixParticlesAroundTheirCentre() {
		for (String name : new String[] {"arcane_sigil", "holy_sigil"}) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			Block sigil = block(name);
			// Seed 7 makes the random particle offsets repeatable.
			sigil.func_180655_c(sigil.func_176223_P(), world, POS, new Random(7));
			assertEquals(6, world.particles.size(), name);
			for (Vector3d particle : world.particles) {
				// x and z must lie within 0.25 of the cell centre, 2.5 and -4.5 (POS plus 0.5); y
				// is not checked.
				assertTrue(Math.abs(particle.field_72450_a - 2.5) <= 0.25, name);
				assertTrue(Math.abs(particle.field_72449_c + 4.5) <= 0.25, name);
			}
		}
	}
}
