// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<Property<?>, Comparable<?>> firstValues;

	private StateDefinition(O owner, Map<Property<?>, Comparable<?>> firstValues) {
		this.owner = owner;
		this.firstValues = firstValues;
	}

	/** The state holding each property's first value. */
	@SuppressWarnings("unchecked")
	public S any() {
		// A new but equal object on each call; the game returns one shared state.
		return (S) new BlockState((Block) owner, firstValues);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, Map.copyOf(firstValues));
		}
	}
}
