// Stand-in for the game's class_2794 (ChunkGenerator): nothing but the type. Not the game.
package net.minecraft;

public class class_2794 {
}
