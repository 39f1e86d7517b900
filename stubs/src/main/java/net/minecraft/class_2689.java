// Stand-in for the game's class_2689 (StateManager): every combination of the added properties'
// values becomes one shared state; the first combination is the default. Not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	private final List<S> states;

	public interface Factory<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> values, Map<Map<class_2769<?>, Comparable<?>>, S> table);
	}

	private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.getValues()) {
					Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
		states = new ArrayList<>();
		for (Map<class_2769<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, values, table);
			table.put(values, state);
			states.add(state);
		}
	}

	public S method_11664() {
		return states.get(0);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			// Properties are added without checks, unlike the game's builder, which throws on a
			// property added twice or on an invalid name.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public class_2689<O, S> build(Factory<O, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
