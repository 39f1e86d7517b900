// Stand-in for the game's class_1291 (StatusEffect): nothing but the type. Not the game.
package net.minecraft;

public class class_1291 {
}
