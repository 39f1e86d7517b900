// Stand-in for the game's class_3827 (RuleTestType): gives the codec of its rule test. Not the game.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
