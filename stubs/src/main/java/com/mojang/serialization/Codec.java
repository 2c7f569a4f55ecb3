// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package com.mojang.serialization;

/** Mojang's codecs read and write data the stand-in game never stores, so a codec here is only a name. */
public interface Codec<A> {
}
