/*
 * Starts the mod as a client and checks the render layer map: 71 entries in total, with every
 * compig_server block mapped to class_1921.method_23579().
 */
package net.mcreator.compigserver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@Test
	void aClientGivesEveryBlockTheCutoutLayer() throws Exception {
		Started.as(EnvType.CLIENT);
		// The count is the size of the whole map, not just the compig_server entries, so any other
		// entry changes it.
		assertEquals(71, BlockRenderLayerMap.INSTANCE.getLayers().size());
		for (class_2248 block : class_2378.field_11146)
			if (class_2378.field_11146.getId(block).getNamespace().equals("compig_server"))
				assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getLayers().get(block), class_2378.field_11146.getId(block).toString());
	}
}
