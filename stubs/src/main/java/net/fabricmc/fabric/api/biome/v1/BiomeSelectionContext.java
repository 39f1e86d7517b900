// Stand-in for Fabric API's BiomeSelectionContext: the biome being asked about. Not Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public interface BiomeSelectionContext {
	class_2960 getBiomeId();
}
