package net.mcreator.compigserver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2246;
import org.junit.jupiter.api.Test;

/**
 * Checks four mod items: only super_ingot is fireproof, and each has rarity class_1814.field_8906,
 * a max count of 64 and the listed results of the three method_ calls.
 */
class ItemValuesTest {
	@Test
	void onlyTheSuperIngotIsFireproofAndAllUseFixedValues() throws Exception {
		Started.as(EnvType.SERVER);
		for (String path : List.of("super_ingot", "tungsten_ingot", "tungsten_wire", "ruby")) {
			class_1792 item = Started.item(path);
			class_1799 stack = new class_1799(item);
			// The expected value is true only for super_ingot, so one line checks both the
			// fireproof item and the three that are not.
			assertEquals(path.equals("super_ingot"), item.isFireproof(), path);
			assertEquals(class_1814.field_8906, item.getRarity(), path);
			assertEquals(64, item.getMaxCount(), path);
			assertEquals(0, item.method_7881(stack), path);
			assertEquals(1F, item.method_7865(stack, class_2246.field_10340.method_9564()), path);
			assertEquals(0, item.method_7837(), path);
		}
	}
}
