// Stand-in for the game's class_259 (VoxelShapes). Not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	public static class_265 cuboid(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(List.of(class_238.of(x1, y1, z1, x2, y2, z2)));
	}

	public static class_265 method_17786(class_265 first, class_265... others) {
		// This stub lists the boxes side by side and keeps overlaps, where the game merges them
		// into one shape.
		List<class_238> boxes = new ArrayList<>(first.boxes());
		for (class_265 shape : others)
			boxes.addAll(shape.boxes());
		return new class_265(boxes);
	}
}
