// Stand-in for the game's class_2741 (Properties): the shared properties the block bases use. Not the game.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2756> field_12533 = new class_2754<>("half", class_2756.class);
	public static final class_2746 OPEN = new class_2746("open");
}
