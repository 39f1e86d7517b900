// Stand-in for the game's class_310 (MinecraftClient): nothing but the type. Not the game.
package net.minecraft;

public class class_310 {
}
