// Stand-in for the game's class_2356 (FlowerBlock). Not the game.
package net.minecraft;

public class class_2356 extends class_2248 {
	public class_2356(class_1291 effect, int duration, class_4970.class_2251 settings) {
		super(settings);
	}
}
