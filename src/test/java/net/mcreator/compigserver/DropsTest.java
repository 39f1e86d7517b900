/*
 * Starts the mod as a server once, then checks method_9560 results: the fallback drop of every
 * compig_server block, the counts for two slab states, and which door half drops.
 */
package net.mcreator.compigserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_47;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DropsTest {
	@BeforeAll
	static void start() throws Exception {
		Started.as(EnvType.SERVER);
	}

	private static List<class_1799> drops(class_2680 state) {
		// Each call gets its own builder made with no arguments, and the state's own block,
		// reached through method_26204, supplies the list.
		return state.method_26204().method_9560(state, new class_47.class_48());
	}

	@Test
	void withNoLootEveryBlockDropsOneOfItselfAndRubyOreARuby() {
		for (class_2248 block : class_2378.field_11146) {
			String id = String.valueOf(class_2378.field_11146.getId(block));
			if (!id.startsWith("compig_server:"))
				continue;
			List<class_1799> drops = drops(block.method_9564());
			assertEquals(1, drops.size(), id);
			assertEquals(1, drops.get(0).getCount(), id);
			// substring(14) strips the 14-character "compig_server:" prefix, so
			// compig_server:cherry_planks expects the cherry_planks item. ruby_ore is the one id
			// that expects ruby instead.
			assertSame(id.equals("compig_server:ruby_ore") ? Started.item("ruby") : Started.item(id.substring(14)), drops.get(0).getItem(), id);
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndATopSlabOne() {
		for (String slab : List.of("white_slab", "black_slab", "cherry_slab", "bamboo_mosaic_slab")) {
			class_2680 state = Started.block(slab).method_9564();
			// Both states come from the same default state: field_12682 must give a first stack of
			// count 2, and field_12679 a count of 1, for all four slab ids.
			assertEquals(2, drops(state.method_11657(class_2482.field_11501, class_2771.field_12682)).get(0).getCount(), slab);
			assertEquals(1, drops(state.method_11657(class_2482.field_11501, class_2771.field_12679)).get(0).getCount(), slab);
		}
	}

	@Test
	void onlyTheLowerHalfOfADoorDrops() {
		for (String door : List.of("bamboo_door", "cherry_door")) {
			class_2680 lower = Started.block(door).method_9564().method_11657(class_2741.field_12533, class_2756.field_12607);
			// The field_12609 state must yield an empty list, while the field_12607 state yields
			// the door item first.
			assertTrue(drops(lower.method_11657(class_2741.field_12533, class_2756.field_12609)).isEmpty(), door);
			assertSame(Started.item(door), drops(lower).get(0).getItem(), door);
		}
	}
}
