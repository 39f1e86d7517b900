// Stand-in for the game's class_2754 (EnumProperty). Not the game.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	public class_2754(String name, List<T> values) {
		super(name, values);
	}

	public class_2754(String name, Class<T> type) {
		this(name, List.of(type.getEnumConstants()));
	}
}
