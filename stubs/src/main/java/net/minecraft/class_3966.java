// Stand-in for the game's class_3966 (EntityHitResult): nothing but the type. Not the game.
package net.minecraft;

public class class_3966 {
}
