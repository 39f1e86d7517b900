package net.mcreator.compigserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as a server and checks its registry namespace. There must be 71 block ids and 84
 * item ids under compig_server. Each block id must also name a class_1747 item whose getBlock is
 * that same block, and no render layer may be recorded.
 */
class ServerStartTest {
	@Test
	void aServerRegistersEveryBlockWithItsItemAndNoRenderLayer() throws Exception {
		Started.as(EnvType.SERVER);
		long blocks = class_2378.field_11146.getIds().stream().filter(id -> id.getNamespace().equals("compig_server")).count();
		long items = class_2378.field_11142.getIds().stream().filter(id -> id.getNamespace().equals("compig_server")).count();
		assertEquals(71, blocks);
		assertEquals(84, items);
		for (class_2960 id : class_2378.field_11146.getIds())
			if (id.getNamespace().equals("compig_server"))
				assertSame(class_2378.field_11146.get(id), ((class_1747) class_2378.field_11142.get(id)).getBlock(), id.toString());
		assertTrue(BlockRenderLayerMap.INSTANCE.getLayers().isEmpty());
	}
}
