// Stand-in for the game's class_1657 (PlayerEntity): nothing but the type. Not the game.
package net.minecraft;

public class class_1657 extends class_1297 {
}
