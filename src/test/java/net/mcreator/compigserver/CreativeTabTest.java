/*
 * Checks the WIP cherry tab's name and icon, then walks every compig_server item id. For each, it
 * asserts that the item's group equals the one a chain of path rules picks.
 */
package net.mcreator.compigserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.api.EnvType;
import net.mcreator.compigserver.item.WIPCherryItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void eachItemSitsInTheTabItsLineNames() throws Exception {
		Started.as(EnvType.SERVER);
		class_1761 cherry = WIPCherryItemGroup.get();
		assertEquals("compig_server.wip_cherry", cherry.getName());
		assertSame(Started.item("cherry_log"), cherry.getIcon().getItem());
		String decorations = " led led_red led_green led_blue stone_nugget andesite_nugget diorite_nugget granite_nugget bamboo_fence bamboo_board bamboo_board_2 ";
		String redstone = " bamboo_fence_gate bamboo_door bamboo_trapdoor ";
		String misc = " super_ingot tungsten_ingot tungsten_wire ruby ";
		for (class_2960 id : class_2378.field_11142.getIds()) {
			if (!id.getNamespace().equals("compig_server"))
				continue;
			// Spaces around the path make the word-list checks match whole ids only: " board " is
			// not found in " bamboo_board ".
			String path = " " + id.getPath() + " ";
			// The first matching rule wins, so tungsten_armor_boots gets field_7916 before the
			// tungsten_ rule is tried. The ids tungsten_ore and tungsten_block fall through to
			// field_7931.
			class_1761 expected = path.contains("cherry") ? cherry
					: decorations.contains(path) ? class_1761.field_7928
					: redstone.contains(path) ? class_1761.field_7914
					: misc.contains(path) ? class_1761.field_7932
					: path.contains("armor") || path.contains("sword") ? class_1761.field_7916
					: path.contains("tungsten_") && !path.contains("tungsten_ore") && !path.contains("tungsten_block") ? class_1761.field_7930
					: class_1761.field_7931;
			assertSame(expected, class_2378.field_11142.get(id).getGroup(), id.toString());
		}
	}
}
