// Stand-in for the game's class_2470 (BlockRotation). Not the game.
package net.minecraft;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	public class_2350 method_10503(class_2350 direction) {
		return switch (this) {
			case field_11463 -> direction.clockwise();
			case field_11464 -> direction.clockwise().clockwise();
			case field_11465 -> direction.counterClockwise();
			default -> direction;
		};
	}
}
