package net.mcreator.compigserver.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.compigserver.CompigServerMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class WIPCherryItemGroup {
	private static class_1761 group;

	/**
	 * Builds the tab on the first call and returns that same tab on every call. The icon supplier
	 * is lazy, because the first call comes before CompigServerMod.CherryLog_BLOCK is registered.
	 */
	public static class_1761 get() {
		if (group == null)
			group = FabricItemGroupBuilder.build(new class_2960("compig_server", "wip_cherry"),
					() -> new class_1799(CompigServerMod.CherryLog_BLOCK));
		return group;
	}
}
