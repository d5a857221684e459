// Stand-in for Minecraft's StateDefinition: every state of an owner, one per combination of its properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	protected StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S state = factory.create(owner, c);
			state.siblings = byValues;
			byValues.put(state.m_61148_(), state);
		}
		this.states = List.copyOf(byValues.values());
	}

	public S m_61090_() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add) {
				// Only duplicate names are rejected here; Minecraft also rejects malformed names
				// and properties with fewer than two values.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		/**
		 * The defaultState function is ignored here; in Minecraft it feeds the state codec.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
