// Stand-in for the game's class_3614 (Material): only the materials the mod names, and air. Not the game.
package net.minecraft;

public class class_3614 {
	public static final class_3614 AIR = new class_3614("air");
	public static final class_3614 field_15914 = new class_3614("stone");
	public static final class_3614 field_15932 = new class_3614("wood");
	public static final class_3614 field_15942 = new class_3614("glass");
	public static final class_3614 field_15935 = new class_3614("plant");
	public static final class_3614 field_15923 = new class_3614("leaves");
	private final String name;

	private class_3614(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
