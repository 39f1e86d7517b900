/*
 * Defines a slab block that is mined with axes at level 0, needs that tool, and has hardness 2 and
 * blast resistance 3. When the parent gives no drops, it falls back to its own item, and a double
 * slab counts as two.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2771;
import net.minecraft.class_3614;

public class CherrySlabBlock extends class_2482 {

	public CherrySlabBlock() {

		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2f, 3f).luminance(0).breakByTool(FabricToolTags.AXES, 0).requiresTool());

	}

	@Override
	public java.util.List<net.minecraft.class_1799> method_9560(net.minecraft.class_2680 state, net.minecraft.class_47.class_48 builder) {
		java.util.List<net.minecraft.class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty drop list from the parent is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the slab type is field_12682 the stack has 2 items, otherwise 1. For example, a
		// double slab gives 2 and a single half gives 1.
		return Collections.singletonList(new net.minecraft.class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}

}
