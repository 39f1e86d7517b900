// Stand-in for Fabric API's FabricItemGroupBuilder: a tab named "namespace.path". Not Fabric API.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
		return new class_1761(id.getNamespace() + "." + id.getPath(), icon);
	}
}
