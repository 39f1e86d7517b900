package net.mcreator.compigserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the mod's two ore features in small worlds built by halfStone and scanned by count. The
 * first test checks that BiomeModifications holds two additions in ORES order, and that twenty
 * generate calls from (-1, 0, 0) in a class_1937.field_25179 world put ore in the stone while
 * every block with x from 0 to 8 stays air. The second checks that worlds made from
 * class_1937.field_25180 or field_25181, or a start at x = 8, get no ore and a false result from
 * generate.
 */
class OreGenerationTest {
	/**
	 * Order matters: the first test pairs each ore with the feature added at the same index of
	 * getAddedFeatures.
	 */
	private static final List<String> ORES = List.of("tungsten_ore", "ruby_ore");

	@BeforeAll
	static void start() throws Exception {
		Started.as(EnvType.SERVER);
	}

	/** A world of the given dimension whose blocks with x in -8..-1 and y, z in -8..8 are stone, the rest air. */
	private static class_1937 halfStone(class_5321<class_1937> dimension) {
		class_1937 world = new class_1937(dimension);
		for (int x = -8; x < 0; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					world.setBlockState(new class_2338(x, y, z), class_2246.field_10340.method_9564());
		return world;
	}

	/**
	 * Scans x, y and z from -8 to 8, covering both the stone half and the air half.
	 */
	private static int count(class_1937 world, class_2248 block) {
		int found = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					if (world.getBlockState(new class_2338(x, y, z)).method_26204() == block)
						found++;
		return found;
	}

	@Test
	void bothOresAreAddedToEveryBiomeAtTheOreStepAndPlacedInOverworldStone() {
		assertEquals(2, BiomeModifications.getAddedFeatures().size());
		for (BiomeModifications.FeatureAddition added : BiomeModifications.getAddedFeatures()) {
			assertEquals(class_2893.class_2895.field_13176, added.step());
			assertTrue(added.selector().test(() -> new class_2960("minecraft", "desert")));
		}
		for (String ore : ORES) {
			assertNotNull(class_2378.field_11138.get(CompigServerMod.id(ore)), ore);
			// Compared with assertSame, so both ids must give one and the same feature object.
			assertSame(class_5458.field_25929.get(CompigServerMod.id(ore)),
					class_5458.field_25929.get(BiomeModifications.getAddedFeatures().get(ORES.indexOf(ore)).key().method_29177()));
			class_2975<?, ?> feature = class_5458.field_25929.get(CompigServerMod.id(ore));
			class_1937 world = halfStone(class_1937.field_25179);
			Random random = new Random(7);
			// Starts at (-1, 0, 0), the stone block bordering the air half, so any ore spread past
			// the stone edge lands in the scanned air half.
			for (int i = 0; i < 20; i++)
				feature.generate(world, null, random, new class_2338(-1, 0, 0));
			assertTrue(count(world, Started.block(ore)) > 0, ore);
			for (int x = 0; x <= 8; x++)
				for (int y = -8; y <= 8; y++)
					for (int z = -8; z <= 8; z++)
						assertSame(class_2246.AIR, world.getBlockState(new class_2338(x, y, z)).method_26204(), ore + " placed outside stone");
		}
	}

	@Test
	void noOreIsPlacedOutsideTheOverworldOrOutsideStone() {
		for (String ore : ORES) {
			class_2975<?, ?> feature = class_5458.field_25929.get(CompigServerMod.id(ore));
			for (class_5321<class_1937> dimension : List.of(class_1937.field_25180, class_1937.field_25181)) {
				class_1937 world = halfStone(dimension);
				// (-4, 0, 0) lies inside the stone, so a false result here cannot come from a
				// start outside stone.
				assertFalse(feature.generate(world, null, new Random(7), new class_2338(-4, 0, 0)), ore);
				assertEquals(0, count(world, Started.block(ore)), ore);
			}
			class_1937 world = halfStone(class_1937.field_25179);
			// x = 8 lies in the air half, at the far edge from the stone.
			assertFalse(feature.generate(world, null, new Random(7), new class_2338(8, 0, 0)), ore);
			assertEquals(0, count(world, Started.block(ore)), ore);
		}
	}
}
