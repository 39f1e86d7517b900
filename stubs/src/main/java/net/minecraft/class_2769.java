// Stand-in for the game's class_2769 (Property): a name and its possible values. Not the game.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	public class_2769(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public List<T> getValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
