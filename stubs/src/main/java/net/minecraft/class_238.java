// Stand-in for the game's class_238 (Box): of(...) sorts the corners, so min is never above max. Not the game.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static class_238 of(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_238(Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2));
	}

	public class_238 offset(double x, double y, double z) {
		return new class_238(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}
}
