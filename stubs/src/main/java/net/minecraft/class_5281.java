// Stand-in for the game's class_5281 (ServerWorldAccess). Not the game.
package net.minecraft;

public interface class_5281 extends class_1922 {
	class_1937 method_8410();

	void setBlockState(class_2338 pos, class_2680 state);
}
