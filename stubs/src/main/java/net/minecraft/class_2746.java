// Stand-in for the game's class_2746 (BooleanProperty). Not the game.
package net.minecraft;

import java.util.List;

public class class_2746 extends class_2769<Boolean> {
	public class_2746(String name) {
		super(name, List.of(true, false));
	}
}
