// Stand-in for the game's class_265 (VoxelShape): a list of boxes. Not the game.
package net.minecraft;

import java.util.List;

public class class_265 {
	private final List<class_238> boxes;

	public class_265(List<class_238> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(b -> b.offset(x, y, z)).toList());
	}

	public List<class_238> boxes() {
		return boxes;
	}
}
