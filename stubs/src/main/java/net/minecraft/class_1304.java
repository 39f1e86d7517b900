// Stand-in for the game's class_1304 (EquipmentSlot): the four armour slots and their indexes. Not the game.
package net.minecraft;

public enum class_1304 {
	field_6166(0), field_6172(1), field_6174(2), field_6169(3);

	private final int armorIndex;

	class_1304(int armorIndex) {
		this.armorIndex = armorIndex;
	}

	public int method_5927() {
		return armorIndex;
	}
}
