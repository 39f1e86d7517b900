/*
 * Slab block with material class_3614.field_15914 and sound class_2498.field_11544, strength 1.8F,
 * mined by pickaxes-tagged tools. It drops its own item when the superclass gives nothing.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class BrownSlabBlock extends class_2482 {

	public BrownSlabBlock() {
		// Hardness and resistance are both 1.8F. requiresTool is combined with the pickaxes tag at
		// level 0.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544)

				.strength(1.8F, 1.8F).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For the fallback, class_2771.field_12682 in field_11501 yields a count of 2, and other
		// values yield 1. So the same empty superclass list can give either count depending on
		// state.
		return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}
}
