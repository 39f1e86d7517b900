// Stand-in for the game's class_47 (LootContext) and its builder: there are no loot tables here. Not the game.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
