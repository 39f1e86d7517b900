// Stand-in for the game's class_1738 (ArmorItem): knows its material and slot, and takes its enchantability from the material. Not the game.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.slot = slot;
	}

	public class_1741 getMaterial() {
		return material;
	}

	public class_1304 getSlot() {
		return slot;
	}

	/** The material's enchantability, as the game's item asks it. */
	@Override
	public int method_7837() {
		return material.method_7699();
	}

	/** The material gives the item durability, and a damageable item stacks to one. */
	@Override
	public int getMaxCount() {
		return 1;
	}
}
