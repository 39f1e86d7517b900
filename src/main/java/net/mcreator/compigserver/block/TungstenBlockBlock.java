/*
 * Configures a block with the same settings as the ruby block: pickaxe level 0, strength 1.8 and
 * no light. It also has the same single-item drop fallback.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class TungstenBlockBlock extends class_2248 {
	public TungstenBlockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544)

				.strength(1.8F, 1.8F).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Falls back to one item of this block only when the inherited drop list is empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// DropsTest relies on this fallback: with a builder made with no arguments, it expects
		// exactly one stack of count 1 whose item matches the block's id.
		return Collections.singletonList(new class_1799(this, 1));
	}
}
