// Stand-in for the game's class_5458 (built-in registries): the configured-feature registry. Not the game.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
}
