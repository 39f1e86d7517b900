// Stand-in for the game's class_4587 (MatrixStack): nothing but the type. Not the game.
package net.minecraft;

public class class_4587 {
}
