// Stand-in for Fabric API's FabricToolTags: the tool tags the mod names. Not Fabric API.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public final class FabricToolTags {
	public static final class_3494<class_1792> PICKAXES = new class_3494<>(new class_2960("fabric", "pickaxes"));
	public static final class_3494<class_1792> AXES = new class_3494<>(new class_2960("fabric", "axes"));
}
