package net.mcreator.compigserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Places mod blocks by handing method_9605 a class_1750 made from a clicked side and a player
 * facing. It then checks the stored class_2318.field_10927 or class_2383.field_11177 value, the
 * first outline box in sixteenths, and how the state changes under method_26186 and method_9569.
 */
class PlacementTest {
	/**
	 * Only read by outline and method_26226 lookups; no block is ever set in this world.
	 */
	private static final class_1937 WORLD = new class_1937(class_1937.field_25179);
	private static final class_2338 POS = new class_2338(3, 64, -7);

	@BeforeAll
	static void start() throws Exception {
		Started.as(EnvType.SERVER);
	}

	private static class_2680 place(String path, class_2350 side, class_2350 playerFacing) {
		return Started.block(path).method_9605(new class_1750(side, playerFacing));
	}

	private static class_238 outline(class_2680 state) {
		// Only the first box is compared, so any further boxes of a shape go unchecked.
		return state.method_26204().method_9530(state, WORLD, POS, null).boxes().get(0);
	}

	private static class_238 sixteenths(double... c) {
		// Divides each of the six values by 16 in order, so sixteenths(5, 5, 9, 11, 11, 16) gives
		// 0.3125, 0.3125, 0.5625, 0.6875, 0.6875 and 1.
		return class_238.of(c[0] / 16, c[1] / 16, c[2] / 16, c[3] / 16, c[4] / 16, c[5] / 16);
	}

	@Test
	void ledsFaceTheClickedSideAndRotateAndMirrorWithIt() {
		// Each box is 6 sixteenths square and 7 deep, pressed against one face of the block; this
		// map fixes which face goes with each clicked side.
		Map<class_2350, class_238> boxes = Map.of(class_2350.field_11043, sixteenths(5, 5, 9, 11, 11, 16), class_2350.field_11035,
				sixteenths(5, 5, 0, 11, 11, 7), class_2350.field_11034, sixteenths(0, 5, 5, 7, 11, 11), class_2350.field_11039,
				sixteenths(9, 5, 5, 16, 11, 11), class_2350.field_11036, sixteenths(5, 0, 5, 11, 7, 11), class_2350.field_11033,
				sixteenths(5, 9, 5, 11, 16, 11));
		for (String led : List.of("led", "led_red", "led_green", "led_blue"))
			for (class_2350 side : class_2350.values()) {
				// The player facing stays field_11043, so only the clicked side varies.
				class_2680 state = place(led, side, class_2350.field_11043);
				assertEquals(side, state.method_11654(class_2318.field_10927), led);
				assertEquals(boxes.get(side), outline(state), led + " " + side);
			}
		class_2680 north = place("led", class_2350.field_11043, class_2350.field_11034);
		assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(class_2318.field_10927));
		assertEquals(class_2350.field_11036, place("led", class_2350.field_11036, class_2350.field_11034).method_26186(class_2470.field_11463)
				.method_11654(class_2318.field_10927));
		class_2248 led = north.method_26204();
		assertEquals(class_2350.field_11035, led.method_9569(north, class_2415.field_11300).method_11654(class_2318.field_10927));
		assertEquals(class_2350.field_11043, led.method_9569(north, class_2415.field_11301).method_11654(class_2318.field_10927));
	}

	@Test
	void nuggetsFaceThePlayerWithAnOutlineThatFollowsTheOffset() {
		// Both boxes are 2 high and 6 by 4 sixteenths in plan: alongX is the longer one in x,
		// alongZ the longer one in z.
		class_238 alongX = sixteenths(5, 0, 6, 11, 2, 10);
		class_238 alongZ = sixteenths(6, 0, 5, 10, 2, 11);
		for (String nugget : List.of("stone_nugget", "andesite_nugget", "diorite_nugget", "granite_nugget"))
			for (class_2350 playerFacing : List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034)) {
				class_2680 state = place(nugget, class_2350.field_11036, playerFacing);
				assertEquals(playerFacing.method_10153(), state.method_11654(class_2383.field_11177), nugget);
				// The offset must be nonzero in its first part and zero in its second, and its
				// first and third parts shift the expected box.
				class_243 offset = state.method_26226(WORLD, POS);
				assertNotEquals(0, offset.field_1352, nugget);
				assertEquals(0, offset.field_1351, nugget);
				// A facing with a nonzero offsetZ expects alongX, and one with zero offsetZ
				// expects alongZ, each moved by the offset's first and third parts but never in
				// height.
				assertEquals((playerFacing.offsetZ != 0 ? alongX : alongZ).offset(offset.field_1352, 0, offset.field_1350), outline(state), nugget + " " + playerFacing);
			}
		class_2680 north = place("stone_nugget", class_2350.field_11036, class_2350.field_11035);
		assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(class_2383.field_11177));
		assertEquals(class_2350.field_11035, north.method_26204().method_9569(north, class_2415.field_11300).method_11654(class_2383.field_11177));
	}

	@Test
	void theSaplingOutlineStaysInPlace() {
		assertEquals(sixteenths(2, 0, 2, 14, 12, 14), outline(Started.block("cherry_sapling").method_9564()));
	}

	@Test
	void logsStoreTheirAxisAndTheQuarterTurnsSwapTheLyingOnes() {
		for (String log : List.of("bamboo_block", "stripped_bamboo_block", "cherry_log", "stripped_cherry_log", "cherry_wood", "stripped_cherry_wood")) {
			for (class_2350 side : class_2350.values()) {
				// Expected stored value for each clicked side: a nonzero offsetX gives
				// field_11036, a nonzero offsetZ gives field_11034, and the sides with both zero
				// give field_11035.
				class_2350 expected = side.offsetX != 0 ? class_2350.field_11036 : side.offsetZ != 0 ? class_2350.field_11034 : class_2350.field_11035;
				assertEquals(expected, place(log, side, class_2350.field_11043).method_11654(class_2318.field_10927), log + " " + side);
			}
			class_2680 lyingX = place(log, class_2350.field_11034, class_2350.field_11043);
			class_2680 lyingZ = place(log, class_2350.field_11043, class_2350.field_11043);
			class_2680 standing = place(log, class_2350.field_11036, class_2350.field_11043);
			for (class_2470 quarter : List.of(class_2470.field_11463, class_2470.field_11465)) {
				assertEquals(class_2350.field_11039, lyingX.method_26186(quarter).method_11654(class_2318.field_10927), log);
				assertEquals(class_2350.field_11036, lyingZ.method_26186(quarter).method_11654(class_2318.field_10927), log);
				// The whole state, not just its stored value, must come back equal.
				assertEquals(standing, standing.method_26186(quarter), log);
			}
			assertEquals(lyingX, lyingX.method_26186(class_2470.field_11464), log);
		}
	}
}
