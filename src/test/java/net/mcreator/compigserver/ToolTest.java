package net.mcreator.compigserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.minecraft.class_1743;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import org.junit.jupiter.api.Test;

/**
 * Checks the five tungsten tools. Each must be an instance of its expected class and, as a
 * class_1831, return from getMaterial a class_1832 whose method_ values match fixed numbers. Each
 * must stack to 1 and accept a tungsten_ingot stack but not a tungsten_wire one through
 * method_8023.
 */
class ToolTest {
	@Test
	void theFiveToolsShareOneTungstenMaterialRepairedWithTheIngot() throws Exception {
		Started.as(EnvType.SERVER);
		Map<String, Class<?>> kinds = Map.of("tungsten_pickaxe", class_1810.class, "tungsten_axe", class_1743.class, "tungsten_sword",
				class_1829.class, "tungsten_shovel", class_1821.class, "tungsten_hoe", class_1794.class);
		// Map.of sets no iteration order, so a failure may name any of the five paths first.
		kinds.forEach((path, kind) -> {
			assertTrue(kind.isInstance(Started.item(path)), path);
			class_1832 material = ((class_1831) Started.item(path)).getMaterial();
			assertEquals(1200, material.method_8025(), path);
			assertEquals(8f, material.method_8027(), path);
			assertEquals(3f, material.method_8028(), path);
			assertEquals(3, material.method_8024(), path);
			assertEquals(14, material.method_8026(), path);
			// The item's own method_7837 must give 14, the same number as the material's
			// method_8026.
			assertEquals(14, Started.item(path).method_7837(), path);
			assertEquals(1, Started.item(path).getMaxCount(), path);
			assertTrue(material.method_8023().test(new class_1799(Started.item("tungsten_ingot"))), path);
			assertFalse(material.method_8023().test(new class_1799(Started.item("tungsten_wire"))), path);
		});
	}
}
