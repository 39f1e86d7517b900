/*
 * Defines a pickaxe-level-2 ore block and the world-generation pieces that scatter it.
 * CustomRuleTest decides which existing blocks may be replaced. Generation registers that test's
 * type, an ore feature restricted to one world, and a configured feature that combines them with
 * this mod's ore state. Generation.init must run once during startup, after
 * CompigServerMod.RubyOre_BLOCK is assigned, because loading Generation evaluates CONFIG_FEATURE,
 * which reads that field; init then attaches the feature to every biome.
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

public class RubyOreBlock extends class_2248 {

    public RubyOreBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(3.0F, 3.0F)
                .luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
    }


	@Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // If the inherited drop list is empty, the block yields CompigServerMod.Ruby_ITEM rather
        // than itself.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(CompigServerMod.Ruby_ITEM));
    }
	
	/**
	 * The replacement test holds no fields, so one shared INSTANCE serves every use and the codec
	 * simply returns it.
	 */
	private static class CustomRuleTest extends class_3825 {
        static final CustomRuleTest INSTANCE = new CustomRuleTest();
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
        
        @Override
        public boolean method_16768(class_2680 blockAt, Random random) {
            // Compares block identities, not whole states, so any state of class_2246.field_10340
            // counts as replaceable; random is ignored.
            return blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204();
        }
        
        /**
         * Returning Generation.CUSTOM_MATCH loads Generation if it is not yet loaded, which
         * registers the test type under compig_server:ruby_ore_match.
         */
        protected class_3827<?> method_16766() {
            return Generation.CUSTOM_MATCH;
        }
    }
    
    public static class Generation {
        private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
                new class_2960("compig_server", "ruby_ore_match"), () -> CustomRuleTest.codec);
        
        public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138,
                new class_2960("compig_server", "ruby_ore"), new class_3122(class_3124.field_24896) {
                    @Override
                    public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
                        // Returns false, placing nothing, in any world other than
                        // class_1937.field_25179; only there does placement fall through to the
                        // inherited logic.
                        if (worldAccess.method_8410().method_27983() != class_1937.field_25179)
                            return false;
                        return super.method_13628(worldAccess, generator, rand, pos, config);
                    }
                });

        /**
         * Veins use CustomRuleTest, the ore block's default state and a size argument of 8. The
         * chained calls with 32, no argument and 2 are then applied in that order to the
         * configured feature.
         */
        private static final class_2975<?, ?> CONFIG_FEATURE = feature
                .method_23397(new class_3124(CustomRuleTest.INSTANCE, CompigServerMod.RubyOre_BLOCK.method_9564(), 8))
                .method_30377(32).method_30371().method_30375(2);
        
        public static void init() {
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
                    new class_2960("compig_server", "ruby_ore"));
            // Registration must come before addFeature, which refers to the feature only by the
            // compig_server:ruby_ore key.
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
            BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13176, configFeatKey);
        }
    }
    
}
