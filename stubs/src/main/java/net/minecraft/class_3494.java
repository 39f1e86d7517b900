// Stand-in for the game's class_3494 (Tag): a named tag. Not the game.
package net.minecraft;

public class class_3494<T> {
	private final class_2960 id;

	public class_3494(class_2960 id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "#" + id;
	}
}
