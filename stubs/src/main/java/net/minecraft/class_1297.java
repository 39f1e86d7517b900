// Stand-in for the game's class_1297 (Entity): nothing but the type. Not the game.
package net.minecraft;

public class class_1297 {
}
