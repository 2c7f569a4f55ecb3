/*
 * Acts on a right-clicked block for a player whose inventory passes func_70431_c for a
 * NaturesBlessedWoodenSwordItem stack. If the block is field_196658_i or field_150346_d and
 * field_150350_a sits above, random rolls may place a block on top, and particles are spawned on a
 * server world. Five dependencies are validated and read first, and the world is the only thing
 * changed.
 */
package net.mcreator.villagerspillagers.procedures;

import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.mcreator.villagerspillagers.item.NaturesBlessedWoodenSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@VillagerspillagersModElements.ModElement.Tag
public class NaturesBlessedWoodenSwordRightClickedOnBlockProcedure extends VillagerspillagersModElements.ModElement {
	public NaturesBlessedWoodenSwordRightClickedOnBlockProcedure(VillagerspillagersModElements instance) {
		super(instance, 661);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = null;
		IWorld world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Checks run in order and return on the first gap, so later keys go unchecked; only an
		// absent key logs, while a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency entity for procedure NaturesBlessedWoodenSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency x for procedure NaturesBlessedWoodenSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency y for procedure NaturesBlessedWoodenSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency z for procedure NaturesBlessedWoodenSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency world for procedure NaturesBlessedWoodenSwordRightClickedOnBlock!");
			return;
		}
		entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened; any other type is cast to Double, so a Long or
		// Float throws ClassCastException.
		x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		world = (IWorld) dependencies.get("world");
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NaturesBlessedWoodenSwordItem.block, 1)))) {
			// Blocks are compared through func_177230_c on both sides, so state properties don't
			// matter; (int) truncates toward zero, so x = -3.6 gives block -3.
			if ((((Blocks.field_196658_i.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
					|| ((Blocks.field_150346_d.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))) {
				// With anything but field_150350_a at y + 1, nothing is placed and no particles
				// spawn.
				if (((Blocks.field_150350_a.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c())) {
					// The eight rolls are independent and each success rewrites the spot, so the
					// last one to succeed wins; if only the first and last succeed,
					// field_222383_bA stays. All fail with chance
					// 0.65·0.65·0.78·0.8·0.84·0.8·0.8·0.79 ≈ 0.11, leaving the spot unchanged.
					if ((Math.random() < 0.35)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196605_bc.func_176223_P(), 3);
					}
					if ((Math.random() < 0.35)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196606_bd.func_176223_P(), 3);
					}
					if ((Math.random() < 0.22)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196607_be.func_176223_P(), 3);
					}
					if ((Math.random() < 0.2)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196609_bf.func_176223_P(), 3);
					}
					if ((Math.random() < 0.16)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196610_bg.func_176223_P(), 3);
					}
					if ((Math.random() < 0.2)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196616_bl.func_176223_P(), 3);
					}
					if ((Math.random() < 0.2)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_222387_by.func_176223_P(), 3);
					}
					if ((Math.random() < 0.21)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_222383_bA.func_176223_P(), 3);
					}
					// Uses the raw x, y, z rather than the truncated block coordinates, and runs
					// even when every roll failed.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, 80, 3, 3, 3, 0.0025);
				}
			}
		}
	}
}
