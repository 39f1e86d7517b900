// Stand-in for the game's class_3122 (OreFeature): a vein that wanders from the position, one
// block a step, for the config's size in steps, replacing each block its rule test accepts.
// Not the game.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		boolean placed = false;
		class_2338 at = pos;
		for (int i = 0; i < config.size; i++) {
			if (config.target.method_16768(world.getBlockState(at), random)) {
				world.setBlockState(at, config.state);
				placed = true;
			}
			class_2350 step = class_2350.values()[random.nextInt(6)];
			at = at.add(step.offsetX, step.offsetY, step.offsetZ);
		}
		return placed;
	}
}
