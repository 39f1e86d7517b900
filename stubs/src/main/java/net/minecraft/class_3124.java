// Stand-in for the game's class_3124 (OreFeatureConfig): what to replace, with what, and how many. Not the game.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	/** There are no data files to read here, so this codec has nothing to decode. */
	public static final Codec<class_3124> field_24896 = () -> {
		throw new UnsupportedOperationException("no data files in the stand-in");
	};
	public final class_3825 target;
	public final class_2680 state;
	public final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
