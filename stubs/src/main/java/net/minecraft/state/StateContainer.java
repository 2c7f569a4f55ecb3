// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The properties a block declares; its base state holds each at its first value. */
public class StateContainer<O, S> {
	private final S baseState;

	@SuppressWarnings("unchecked")
	private StateContainer(Builder<O, S> builder) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : builder.properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = (S) new BlockState((Block) builder.owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> func_235882_a_() {
			return new StateContainer<>(this);
		}
	}
}
