// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored here; the game's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
