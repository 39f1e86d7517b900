// Stand-in for the game's class_2378 (Registry): entries stored under their ids, in order. Not the game.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.ofRegistry(new class_2960("worldgen/configured_feature"));

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public T get(class_2960 id) {
		// An unknown id gives null in this stub; the game's item and block registries give their
		// air entry instead.
		return entries.get(id);
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public Set<class_2960> getIds() {
		return entries.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
