// Stand-in for the game's class_1937 (World): a dimension key and an in-memory map of blocks,
// air where nothing is set. Not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_5281 {
	public static final class_5321<class_2378<class_1937>> DIMENSION = class_5321.ofRegistry(new class_2960("dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSION, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(DIMENSION, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(DIMENSION, new class_2960("the_end"));
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	public class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public class_1937 method_8410() {
		return this;
	}

	@Override
	public class_2680 getBlockState(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	@Override
	public void setBlockState(class_2338 pos, class_2680 state) {
		// This stub only stores the state; the game's world also reports whether it changed and by
		// default notifies neighbours and clients.
		blocks.put(pos, state);
	}
}
