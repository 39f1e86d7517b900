package net.mcreator.compigserver;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import org.junit.jupiter.api.Test;

/**
 * Tests which neighbour states the two mod fences join, through method_10184 with a state, a
 * boolean and a side. Each fence must join both mod fences but not a class_2354 built here from
 * class_3614.field_15914 settings. A gate whose field_11177 is field_11043 counts only when the
 * side passed is field_11034. A class_2246.field_10340 state counts only when the boolean is true,
 * and cherry_leaves never does.
 */
class FenceTest {
	@Test
	void fencesJoinFencesOfTheirMaterialGatesAcrossAndSturdySides() throws Exception {
		// Loads the mod once per JVM; calls from later tests return at once.
		Started.as(EnvType.SERVER);
		class_2680 stoneFence = new class_2354(FabricBlockSettings.of(class_3614.field_15914)).method_9564();
		class_2680 stone = class_2246.field_10340.method_9564();
		class_2680 leaves = Started.block("cherry_leaves").method_9564();
		for (String path : List.of("bamboo_fence", "cherry_fence")) {
			class_2354 fence = (class_2354) Started.block(path);
			for (String other : List.of("bamboo_fence", "cherry_fence"))
				assertTrue(fence.method_10184(Started.block(other).method_9564(), false, class_2350.field_11043), path + " " + other);
			assertFalse(fence.method_10184(stoneFence, false, class_2350.field_11043), path);
			for (String gate : List.of("bamboo_fence_gate", "cherry_fence_gate")) {
				class_2680 facingNorth = Started.block(gate).method_9564().method_11657(class_2383.field_11177, class_2350.field_11043);
				assertTrue(fence.method_10184(facingNorth, false, class_2350.field_11034), path + " " + gate);
				// The same gate, asked with a side equal to its own field_11177 value, must not
				// join.
				assertFalse(fence.method_10184(facingNorth, false, class_2350.field_11043), path + " " + gate);
			}
			assertTrue(fence.method_10184(stone, true, class_2350.field_11043), path);
			assertFalse(fence.method_10184(stone, false, class_2350.field_11043), path);
			assertFalse(fence.method_10184(leaves, true, class_2350.field_11043), path);
		}
	}
}
