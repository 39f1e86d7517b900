// Stand-in for the game's class_2415 (BlockMirror): left-right flips north and south, front-back
// flips west and east. Not the game.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	public class_2470 method_10345(class_2350 direction) {
		boolean alongZ = direction.offsetZ != 0;
		boolean alongX = direction.offsetX != 0;
		return this == field_11300 && alongZ || this == field_11301 && alongX ? class_2470.field_11464 : class_2470.field_11467;
	}
}
