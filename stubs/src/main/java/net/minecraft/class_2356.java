// Stand-in for the game's class_2356 (FlowerBlock): keeps its stew effect and duration. Not the game.
package net.minecraft;

public class class_2356 extends class_2248 {
	private final class_1291 effect;
	private final int duration;

	public class_2356(class_1291 effect, int duration, class_4970.class_2251 settings) {
		super(settings);
		this.effect = effect;
		this.duration = duration;
	}

	public class_1291 getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}
}
