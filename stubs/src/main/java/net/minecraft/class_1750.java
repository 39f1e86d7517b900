// Stand-in for the game's class_1750 (ItemPlacementContext): the clicked side and the player's
// horizontal facing. Not the game.
package net.minecraft;

public class class_1750 {
	private final class_2350 side;
	private final class_2350 playerFacing;

	public class_1750(class_2350 side, class_2350 playerFacing) {
		this.side = side;
		this.playerFacing = playerFacing;
	}

	public class_2350 method_8038() {
		return side;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}
}
