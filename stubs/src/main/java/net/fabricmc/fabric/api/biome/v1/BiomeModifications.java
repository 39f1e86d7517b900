// Stand-in for Fabric API's BiomeModifications: keeps each feature added, with its biome
// selector and step. No biomes are generated here. Not Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
	}

	private static final List<FeatureAddition> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		ADDED.add(new FeatureAddition(selector, step, key));
	}

	public static List<FeatureAddition> getAddedFeatures() {
		return ADDED;
	}
}
