// Stand-in for the game's class_2350 (Direction): the six directions and their offsets. Not the game.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;

	class_2350(int x, int y, int z) {
		offsetX = x;
		offsetY = y;
		offsetZ = z;
	}

	private static class_2350 byOffset(int x, int y, int z) {
		for (class_2350 d : values())
			if (d.offsetX == x && d.offsetY == y && d.offsetZ == z)
				return d;
		throw new IllegalStateException();
	}

	public class_2350 method_10153() {
		return byOffset(-offsetX, -offsetY, -offsetZ);
	}

	/** Quarter turn clockwise seen from above; up and down stay. */
	public class_2350 clockwise() {
		return byOffset(-offsetZ, offsetY, offsetX);
	}

	public class_2350 counterClockwise() {
		return byOffset(offsetZ, offsetY, -offsetX);
	}
}
