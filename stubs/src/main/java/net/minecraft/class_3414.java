// Stand-in for the game's class_3414 (SoundEvent): nothing but the type. Not the game.
package net.minecraft;

public class class_3414 {
}
