// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.potion.Effects;

/** The few vanilla blocks the mod names. */
public class Blocks {
	public static final Block field_150350_a = named("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = named("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = named("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150346_d = named("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196605_bc = flower("dandelion");
	public static final Block field_196606_bd = flower("poppy");
	public static final Block field_196607_be = flower("blue_orchid");
	public static final Block field_196609_bf = flower("allium");
	public static final Block field_196610_bg = flower("azure_bluet");
	public static final Block field_196616_bl = flower("oxeye_daisy");
	public static final Block field_222387_by = flower("cornflower");
	public static final Block field_222383_bA = flower("lily_of_the_valley");

	private static Block flower(String name) {
		// Every flower here gets the same effect for 0 ticks, whereas each of Minecraft's flowers
		// has its own effect and duration.
		return named(name, new FlowerBlock(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	}

	private static Block named(String name, Block block) {
		return block.setRegistryName("minecraft", name);
	}
}
