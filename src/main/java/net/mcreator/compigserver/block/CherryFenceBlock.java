/*
 * Fence block, breakable by axes-tagged tools at strength 2f and 3f. Its connection test decides
 * which neighbouring states it joins to, and its drop override falls back to one item of itself.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class CherryFenceBlock extends class_2354 {
	public CherryFenceBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932)
				.sounds(class_2498.field_11547)
				.strength(2f, 3f)
				.luminance(0)
				.breakByTool(FabricToolTags.AXES, 0)
				.requiresTool());
	}

	@Override
	public boolean method_10184(class_2680 otherState, boolean sturdyOnOtherSide, class_2350 dir) {
		// A fence neighbour counts only when it is a class_2354 and its method_26207 equals this
		// block's field_23158.
		boolean connectsToFence = otherState.method_26204() instanceof class_2354 && otherState.method_26207() == field_23158;
		// For a class_2349 neighbour, class_2349.method_16703 with the given dir decides whether
		// it connects.
		boolean connectsToGate = (otherState.method_26204() instanceof class_2349 && class_2349.method_16703(otherState, dir));
		// Because && binds tighter than ||, this reads (not method_9581 of the neighbour's block
		// and sturdyOnOtherSide) or connectsToFence or connectsToGate. So a matching fence
		// connects even when sturdyOnOtherSide is false.
		return !method_9581(otherState.method_26204()) && sturdyOnOtherSide || connectsToFence || connectsToGate;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Returns the superclass list if it has entries, and otherwise exactly one item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
