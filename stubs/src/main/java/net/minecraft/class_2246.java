// Stand-in for the game's class_2246 (Blocks): only air and stone. Not the game.
package net.minecraft;

public class class_2246 {
	public static final class_2248 AIR = new class_2248(class_4970.class_2251.method_9637(class_3614.AIR));
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
}
