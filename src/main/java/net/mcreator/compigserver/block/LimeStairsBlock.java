/*
 * A stair block with pickaxe-mined settings of hardness 1.8 that drops one item of itself when its
 * loot table yields nothing.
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

public class LimeStairsBlock extends class_2510 {
	public LimeStairsBlock() {
		// A separate block built from identical settings supplies the base state that the stairs
		// delegate to. Because the settings chain appears twice, a change to hardness or tool must
		// go into both copies.
		super(new class_2248(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1.8f, 1.8f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool()).method_9564(),
				FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1.8f, 1.8f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(this, 1));
	}
}
