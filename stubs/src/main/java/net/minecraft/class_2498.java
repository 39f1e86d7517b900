// Stand-in for the game's class_2498 (BlockSoundGroup): only the groups the mod names. Not the game.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_11535 = new class_2498("grass");
	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
