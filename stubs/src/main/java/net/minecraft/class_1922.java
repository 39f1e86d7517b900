// Stand-in for the game's class_1922 (BlockView). Not the game.
package net.minecraft;

public interface class_1922 {
	class_2680 getBlockState(class_2338 pos);
}
