/*
 * Defines an ore block mined with a pickaxe at tier 2 or higher, together with the generation
 * pieces that place it. A shared rule test accepts only one target block, the registered feature
 * refuses to place outside a single world key, and Generation.init registers CONFIG_FEATURE under
 * compig_server:tungsten_ore and adds that key to every biome. Loading Generation runs its static
 * fields in order, so CONFIG_FEATURE exists before init executes. Building it reads
 * CompigServerMod.TungstenOre_BLOCK, which must already be assigned by then.
 */
package net.mcreator.compigserver.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.compigserver.CompigServerMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class TungstenOreBlock extends class_2248 {
	public TungstenOreBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544)

				.strength(3f, 3f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
	}

	/**
	 * Passes the superclass result through whenever it holds anything; only an empty result is
	 * replaced by one new stack of this block with count 1, so callers never receive an empty
	 * list.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Codec.unit hands back INSTANCE, so decoding yields that one shared object; the Random
	 * argument to method_16768 is ignored.
	 */
	private static class CustomRuleTest extends class_3825 {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean method_16768(class_2680 blockAt, Random random) {
			// Compares blocks rather than full states, so every state of class_2246.field_10340's
			// block matches.
			return blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204();
		}

		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("compig_server:tungsten_ore_match"), () -> CustomRuleTest.codec);
		// Ore feature that only generates in the overworld
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138,
				new class_2960("compig_server", "tungsten_ore"), new class_3122(class_3124.field_24896) {
			@Override
			public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos,
					class_3124 config) {
				if (worldAccess.method_8410().method_27983() != class_1937.field_25179)
					return false;
				return super.method_13628(worldAccess, generator, rand, pos, config);
			}
		});
		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("compig_server", "tungsten_ore"));

			// addFeature below refers to this entry through configFeatKey, so both calls use the
			// same identifier.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13176, configFeatKey);
		}
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397((new class_3124(CustomRuleTest.INSTANCE,
				CompigServerMod.TungstenOre_BLOCK.method_9564(), 8)))
				.method_30377(10).method_30371().method_30375(4);
	}
}
