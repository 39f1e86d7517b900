// Stand-in for the game's class_1814 (Rarity): only the common rarity. Not the game.
package net.minecraft;

public enum class_1814 {
	field_8906
}
