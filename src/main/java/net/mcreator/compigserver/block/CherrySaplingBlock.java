/*
 * Defines a plant-style block built on class_2356. It has zero hardness, no collision and breaks
 * instantly, and its outline box follows the model offset for its position. When the parent's drop
 * list is empty, it drops one of itself instead.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class CherrySaplingBlock extends class_2356 {

	/**
	 * The parent takes a status effect constant and a duration of 0 along with the settings.
	 * strength(0, 0) combined with breakInstantly means there is no mining time at all.
	 */
	public CherrySaplingBlock() {
		super(class_1294.field_5922, 0, FabricBlockSettings.of(class_3614.field_15935).sounds(class_2498.field_11535).strength(0.0f, 0.0f).luminance(0).noCollision().nonOpaque().breakInstantly());
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset comes from the state, so the outline moves with the rendered model at this
		// position.
		class_243 offset = blockstate.method_26226(world, pos);
		// The box spans pixels 2 to 14 on x and z and 0 to 12 on y, which is 12 wide and 12 tall
		// out of a 16-pixel block. It is then shifted by the offset.
		return class_259.method_17786(method_9541(2, 0, 2, 14, 12, 14), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * method_26226 reads this offset type when the outline above is computed.
	 */
	@Override
	public class_4970.class_2250 method_16841() {
		return class_4970.class_2250.field_10656;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The normal drops are used first, so a loot table with any entries fully overrides the
		// fallback below.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single item of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}
}
