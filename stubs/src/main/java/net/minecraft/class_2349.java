// Stand-in for the game's class_2349 (FenceGateBlock): facing and open, closed by default. Not the game.
package net.minecraft;

public class class_2349 extends class_2248 {
	public class_2349(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(class_2741.OPEN, false));
	}

	/** A gate joins a fence on a side across its facing, not in line with it. */
	public static boolean method_16703(class_2680 state, class_2350 side) {
		class_2350 facing = state.method_11654(class_2383.field_11177);
		return side.offsetY == 0 && (facing == side.clockwise() || facing == side.counterClockwise());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2383.field_11177, class_2741.OPEN);
	}
}
