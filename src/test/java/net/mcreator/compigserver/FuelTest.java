package net.mcreator.compigserver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import org.junit.jupiter.api.Test;

/**
 * Checks the burn time FuelRegistry holds for each of 26 mod items, read from a space-separated
 * list of path=ticks pairs, and that no other item is registered as fuel.
 */
class FuelTest {
	@Test
	void theWoodenItemsBurnForTheirTimes() throws Exception {
		Started.as(EnvType.SERVER);
		String expected = "bamboo_block=300 stripped_bamboo_block=300 bamboo_stairs=300 bamboo_slab=150 bamboo_fence=300 "
				+ "bamboo_fence_gate=300 bamboo_door=200 bamboo_trapdoor=300 bamboo_planks=300 bamboo_mosaic=300 bamboo_board=150 "
				+ "bamboo_board_2=150 cherry_log=300 stripped_cherry_log=300 cherry_planks=300 cherry_stairs=300 cherry_slab=150 "
				+ "cherry_door=200 cherry_trapdoor=300 cherry_fence=300 cherry_fence_gate=300 cherry_wood=300 stripped_cherry_wood=300 "
				+ "cherry_sapling=100 bamboo_mosaic_stairs=300 bamboo_mosaic_slab=150";
		for (String pair : expected.split(" ")) {
			// Splits a pair such as bamboo_slab=150 into the path bamboo_slab and the expected 150
			// ticks.
			String[] parts = pair.split("=");
			assertEquals(Integer.valueOf(parts[1]), FuelRegistry.INSTANCE.get(Started.item(parts[0])), parts[0]);
		}
		// All 26 listed paths are distinct and each matched, so a size of 26 leaves room for no
		// other fuel item.
		assertEquals(26, FuelRegistry.INSTANCE.getBurnTimes().size());
	}
}
