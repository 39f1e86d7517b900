// Stand-in for the game's class_1792 (Item): keeps its settings. Not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** Each block's item, filled in as block items are made. */
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final class_1761 group;
	private final int maxCount;
	private final class_1814 rarity;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
		rarity = settings.rarity;
		fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public int method_7837() {
		return 0;
	}

	public class_1761 getGroup() {
		return group;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public class_1814 getRarity() {
		return rarity;
	}

	public boolean isFireproof() {
		return fireproof;
	}

	public static class class_1793 {
		protected class_1761 group;
		protected int maxCount = 64;
		protected class_1814 rarity = class_1814.field_8906;
		protected boolean fireproof;

		/**
		 * Only the group can be set in this stub; the game's settings also set stack size,
		 * durability, rarity, food and fireproofing.
		 */
		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
