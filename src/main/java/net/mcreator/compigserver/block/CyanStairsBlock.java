/*
 * Defines a stairs block that is mined with pickaxes at level 0, needs the tool, and has hardness
 * and resistance of 1.8. When the parent's drops are empty, it drops one item of itself instead.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3614;

public class CyanStairsBlock extends class_2510 {

	public CyanStairsBlock() {
		// The base state for the stairs comes from a separate class_2248 that has the same
		// settings. The two settings chains must stay identical, or the base block and the stairs
		// will differ.
		super(new class_2248(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1.8f, 1.8f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool()).method_9564(), FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1.8f, 1.8f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool());
	}

	@Override
	public java.util.List<net.minecraft.class_1799> method_9560(net.minecraft.class_2680 state, net.minecraft.class_47.class_48 builder) {
		java.util.List<net.minecraft.class_1799> dropsOriginal = super.method_9560(state, builder);
		// The parent's drops take precedence. Only an empty list reaches the fallback of one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new net.minecraft.class_1799(this, 1));
	}
}
