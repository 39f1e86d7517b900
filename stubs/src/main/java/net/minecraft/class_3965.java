// Stand-in for the game's class_3965 (BlockHitResult): nothing but the type. Not the game.
package net.minecraft;

public class class_3965 {
}
