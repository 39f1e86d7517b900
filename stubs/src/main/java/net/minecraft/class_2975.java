// Stand-in for the game's class_2975 (ConfiguredFeature): a feature, its config and its
// decorator values (highest y, spread in the chunk, tries per chunk). Not the game.
package net.minecraft;

import java.util.Random;

public class class_2975<FC, F extends class_3031<FC>> {
	private final F feature;
	private final FC config;
	private int maxHeight = -1;
	private boolean spread;
	private int count = 1;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public class_2975<?, ?> method_30377(int maxHeight) {
		this.maxHeight = maxHeight;
		return this;
	}

	public class_2975<?, ?> method_30371() {
		this.spread = true;
		return this;
	}

	public class_2975<?, ?> method_30375(int count) {
		this.count = count;
		return this;
	}

	public boolean generate(class_5281 world, class_2794 generator, Random random, class_2338 pos) {
		return feature.method_13628(world, generator, random, pos, config);
	}

	public FC getConfig() {
		return config;
	}

	public int getMaxHeight() {
		return maxHeight;
	}

	public boolean isSpread() {
		return spread;
	}

	public int getCount() {
		return count;
	}
}
