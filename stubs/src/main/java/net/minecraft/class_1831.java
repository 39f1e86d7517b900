// Stand-in for the game's class_1831 (ToolItem): knows its tool material, and takes its enchantability from it. Not the game.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;

	public class_1831(class_1832 material, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public class_1832 getMaterial() {
		return material;
	}

	/** The material's enchantability, as the game's item asks it. */
	@Override
	public int method_7837() {
		return material.method_8026();
	}

	/** The material gives the item durability, and a damageable item stacks to one. */
	@Override
	public int getMaxCount() {
		return 1;
	}
}
