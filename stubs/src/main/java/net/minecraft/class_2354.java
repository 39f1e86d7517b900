// Stand-in for the game's class_2354 (FenceBlock): a connection flag per horizontal side. Not the game.
package net.minecraft;

import java.util.Map;

public class class_2354 extends class_2248 {
	public static final Map<class_2350, class_2746> SIDES = Map.of(class_2350.field_11043, new class_2746("north"), class_2350.field_11034,
			new class_2746("east"), class_2350.field_11035, new class_2746("south"), class_2350.field_11039, new class_2746("west"));

	public class_2354(class_4970.class_2251 settings) {
		super(settings);
		class_2680 state = method_9564();
		for (class_2746 side : SIDES.values())
			state = state.method_11657(side, false);
		method_9590(state);
	}

	/** Whether this fence joins the block on the given side. */
	public boolean method_10184(class_2680 otherState, boolean sturdyOnOtherSide, class_2350 dir) {
		return otherState.method_26204() instanceof class_2354 || !method_9581(otherState.method_26204()) && sturdyOnOtherSide;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(SIDES.values().toArray(new class_2746[0]));
	}
}
