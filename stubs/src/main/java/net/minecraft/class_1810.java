// Stand-in for the game's class_1810 (PickaxeItem): a tool item on a tool material. Not the game.
package net.minecraft;

public class class_1810 extends class_1831 {
	protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
