// Stand-in for the game's class_3726 (ShapeContext): nothing but the type. Not the game.
package net.minecraft;

public interface class_3726 {
}
