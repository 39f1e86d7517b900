// Stand-in for the game's class_1268 (Hand). Not the game.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
