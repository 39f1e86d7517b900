/*
 * Armor material whose per-slot values come from two four-entry arrays indexed by the slot's
 * method_5927, plus four static armor items, each built with its own new instance of the material.
 * The repair ingredient reads CompigServerMod.TungstenIngot_ITEM only when method_7695 is called,
 * so that item must be assigned by then.
 */
package net.mcreator.compigserver.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.compigserver.CompigServerMod;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public class TungstenArmorArmorMaterial implements class_1741 {
	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = new int[]{3, 6, 8, 3};
	public static final class_1792 HELMET = new class_1738(new TungstenArmorArmorMaterial(),
			class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new TungstenArmorArmorMaterial(),
			class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new TungstenArmorArmorMaterial(),
			class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new TungstenArmorArmorMaterial(),
			class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
	/**
	 * Multiplies the slot's BASE_DURABILITY entry by 28: index 0 gives 13 × 28 = 364, and index 2
	 * gives 16 × 28 = 448. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
	 */
	public int method_7696(class_1304 equipmentSlot) {
		return BASE_DURABILITY[equipmentSlot.method_5927()] * 28;
	}

	/**
	 * Reads PROTECTION_VALUES at the same index, so index 2 yields 8.
	 */
	public int method_7697(class_1304 equipmentSlot) {
		return PROTECTION_VALUES[equipmentSlot.method_5927()];
	}

	public int method_7699() {
		return 18;
	}

	public class_3414 method_7698() {
		return null;
	}

	public class_1856 method_7695() {
		return class_1856.method_8091(CompigServerMod.TungstenIngot_ITEM);
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return "tungsten_";
	}

	public float method_7700() {
		return 1f;
	}

	public float method_24355() {
		return 0.1f;
	}
}
