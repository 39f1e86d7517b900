/*
 * Builds a class_2533 subclass with hardness and resistance 3, light level 0, an axe required at
 * mining level 0, and nonOpaque settings.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

/**
 * Trapdoor behaviour comes from the superclass. This class only sets the settings, method_9579
 * and the drop rule.
 */
public class BambooTrapdoorBlock extends class_2533 {
	public BambooTrapdoorBlock() {
		// Unlike the plain blocks, these settings add nonOpaque, and hardness and resistance are
		// raised to 3.
		super(FabricBlockSettings.of(class_3614.field_15932)
				.sounds(class_2498.field_11547)
				.strength(3f, 3f)
				.luminance(0)
				.breakByTool(FabricToolTags.AXES, 0)
				.requiresTool()
				.nonOpaque());
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// Returns true for every state, world and position; the arguments are ignored.
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any non-empty inherited loot result is returned unchanged, so the one-item fallback
		// below applies only when loot yields nothing.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
