// Stand-in for the game's class_2248 (Block): builds its states from the properties that
// method_9515 adds. No loot tables here: the base method_9560 drops nothing. Not the game.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build(class_2680::new);
		method_9590(field_10647.method_11664());
	}

	protected static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return class_259.cuboid(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** Whether a fence or wall never joins this block. */
	public static boolean method_9581(class_2248 block) {
		// Only leaves count in this stub; the game's check also covers the barrier, pumpkins,
		// melons and shulker boxes.
		return block instanceof class_2397;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.cuboid(0, 0, 0, 1, 1, 1);
	}

	public class_4970.class_2250 method_16841() {
		return class_4970.class_2250.field_10656;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return !getSettings().isOpaque();
	}

	@Override
	public class_1792 method_8389() {
		// A block with no block item gives null in this stub, where the game gives the air item.
		return class_1792.BLOCK_ITEMS.get(this);
	}
}
