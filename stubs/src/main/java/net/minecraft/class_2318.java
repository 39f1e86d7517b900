// Stand-in for the game's class_2318 (FacingBlock): its six-way FACING property. Not the game.
package net.minecraft;

import java.util.List;

public class class_2318 {
	public static final class_2753 field_10927 = new class_2753("facing", List.of(class_2350.values()));
}
