/*
 * Defines a block that can face any of six directions, gives off light level 15, is not opaque,
 * and has hardness and resistance of 1. On placement, FACING is taken from the clicked face, and
 * rotation and mirroring rewrite FACING. The outline box is picked from FACING and shifted by the
 * model offset. When the parent gives no drops, it drops one of itself.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class LedBlueOnBlock extends class_2248 {
	/**
	 * Uses the six-direction facing property, so up and down are valid values along with the four
	 * horizontal ones.
	 */
	public static final class_2753 FACING = class_2318.field_10927;

	public LedBlueOnBlock() {
		// A luminance of 15 is the highest light level. No tool requirement is set here, so the
		// block has no tool-based drop restriction.
		super(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(1f, 1f).luminance(15).nonOpaque());
		// The default state faces north. FACING already exists on field_10647 because method_9515
		// adds it during the parent constructor.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Returns true for every state, world and position without checking any of them.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset keeps the outline aligned with the model rendered at this position.
		class_243 offset = blockstate.method_26226(world, pos);
		// The box is chosen by facing. For north it spans x 5 to 11, y 5 to 11 and z 9 to 16, a 6
		// by 6 by 7 pixel box against the z=16 side. North, east, west, up and down have their own
		// cases, so the default branch handles south.
		switch (blockstate.method_11654(FACING)) {
			case field_11043 -> {
				return class_259.method_17786(method_9541(5, 5, 9, 11, 11, 16), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11034 -> {
				return class_259.method_17786(method_9541(7, 5, 5, 0, 11, 11), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11039 -> {
				return class_259.method_17786(method_9541(9, 5, 11, 16, 11, 5), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11036 -> {
				return class_259.method_17786(method_9541(5, 7, 5, 11, 0, 11), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11033 -> {
				return class_259.method_17786(method_9541(5, 9, 11, 11, 16, 5), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			default -> {
				return class_259.method_17786(method_9541(11, 5, 7, 5, 11, 0), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
		}
	}

	/**
	 * FACING is the only property, which gives the block six states.
	 */
	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * Rotation turns only horizontal facings. Up and down stay the same under any rotation.
	 */
	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	/**
	 * Mirroring is applied as a rotation derived from the current facing.
	 */
	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}

	/**
	 * method_8038 is the face that was clicked, so clicking the top of a block gives FACING up.
	 * The player's look direction is not used.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8038());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty drop list from the parent is returned as is. Otherwise the block drops one
		// item of itself.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
