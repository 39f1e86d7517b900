/*
 * Creates one shared class_1829 item with the shared tungsten class_1832 values and the arguments
 * 3 and -2.4f. Unlike the other tungsten tools it goes in class_1761.field_7916, which
 * CreativeTabTest expects for ids containing sword.
 */
package net.mcreator.compigserver.item;

import net.mcreator.compigserver.CompigServerMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TungstenSwordTool {
	public static final class_1792 INSTANCE = new class_1829(new class_1832() {
		public int method_8025() {
			return 1200;
		}

		public float method_8027() {
			return 8f;
		}

		public float method_8028() {
			return 3f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(CompigServerMod.TungstenIngot_ITEM);
		}
	}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916)) {
	};
}
