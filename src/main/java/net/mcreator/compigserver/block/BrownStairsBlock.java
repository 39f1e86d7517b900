/*
 * Stairs block built on the default state of a separate class_2248 that has the same
 * pickaxes-tagged, 1.8F settings. It drops one item of itself when the superclass list is empty.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class BrownStairsBlock extends class_2510 {
	public BrownStairsBlock() {
		// The first settings chain is only for the base block passed to class_2510, and the second
		// sets this block's own properties.
		super(new class_2248(
				FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544)

						.strength(1.8F, 1.8F).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool())
						.method_9564(),
				FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544)

						.strength(1.8F, 1.8F).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The fallback ignores the state and always returns one stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
