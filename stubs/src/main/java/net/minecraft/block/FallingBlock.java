// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.block;

public class FallingBlock extends Block {
	/**
	 * Nothing here makes it fall, unlike in the game.
	 */
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
