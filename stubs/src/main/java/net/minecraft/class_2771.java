// Stand-in for the game's class_2771 (SlabType). Not the game.
package net.minecraft;

public enum class_2771 {
	field_12679, field_12681, field_12682
}
