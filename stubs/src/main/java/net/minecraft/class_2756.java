// Stand-in for the game's class_2756 (DoubleBlockHalf). Not the game.
package net.minecraft;

public enum class_2756 {
	field_12609, field_12607
}
