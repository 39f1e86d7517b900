// Stand-in for the game's class_1294 (StatusEffects): only the effect the mod names. Not the game.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5922 = new class_1291();
}
