/*
 * Starts the mod as a server, then checks the four tungsten armor pieces by id. Each must sit in
 * its own slot with its own method_7696 and method_7697 values, and all must share 18, 1f, 0.1f
 * and a max count of 1.
 */
package net.mcreator.compigserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.api.EnvType;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@Test
	void eachPieceSitsInItsSlotWithTheTungstenValuesForIt() throws Exception {
		Started.as(EnvType.SERVER);
		String[] pieces = { "tungsten_armor_boots", "tungsten_armor_leggings", "tungsten_armor_chestplate", "tungsten_armor_helmet" };
		// The four arrays line up by index: for example, index 2 pairs tungsten_armor_chestplate
		// with field_6174, 448 and 8. Reordering one array alone misaligns the checks.
		class_1304[] slots = { class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169 };
		int[] durability = { 364, 420, 448, 308 };
		int[] protection = { 3, 6, 8, 3 };
		for (int i = 0; i < 4; i++) {
			class_1738 armor = (class_1738) Started.item(pieces[i]);
			class_1741 material = armor.getMaterial();
			assertSame(slots[i], armor.getSlot(), pieces[i]);
			assertEquals(durability[i], material.method_7696(slots[i]), pieces[i]);
			assertEquals(protection[i], material.method_7697(slots[i]), pieces[i]);
			assertEquals(18, material.method_7699());
			assertEquals(18, armor.method_7837(), pieces[i]);
			assertEquals(1, armor.getMaxCount(), pieces[i]);
			assertEquals(1f, material.method_7700());
			assertEquals(0.1f, material.method_24355());
			// method_7695 must accept a tungsten_ingot stack and reject a ruby one, so a predicate
			// that matches any item fails.
			assertTrue(material.method_7695().test(new class_1799(Started.item("tungsten_ingot"))));
			assertFalse(material.method_7695().test(new class_1799(Started.item("ruby"))));
		}
	}
}
