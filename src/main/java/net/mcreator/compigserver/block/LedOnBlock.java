/*
 * Defines a light-emitting, non-opaque block that faces one of six directions, kept in a single
 * FACING state property. The properties hook registers FACING and the constructor defaults it to
 * north. The clicked face sets it at placement, rotate and mirror remap it, and the outline box is
 * picked from its value.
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
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class LedOnBlock extends class_2248 {
	/**
	 * This property holds all six directions, so UP and DOWN are allowed as well as the
	 * horizontals.
	 */
	public static final class_2753 FACING = class_2318.field_10927;

	public LedOnBlock() {
		super(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(1f, 1f).luminance(15).nonOpaque());
		// This depends on the properties hook having added FACING when the base constructor built
		// the state manager; otherwise with() throws.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		switch (state.method_11654(FACING)) {
			case field_11043: {
				// For NORTH the box runs x 5–11, y 5–11 and z 9–16 in sixteenths, a nub on the
				// south side of the block space.
				return class_259.method_17786(method_9541(5.0, 5.0, 9.0, 11.0, 11.0, 16.0), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11034: {
				return class_259.method_17786(method_9541(7.0, 5.0, 5.0, 0.0, 11.0, 11.0), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11039: {
				return class_259.method_17786(method_9541(9.0, 5.0, 11.0, 16.0, 11.0, 5.0), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11036: {
				return class_259.method_17786(method_9541(5.0, 7.0, 5.0, 11.0, 0.0, 11.0), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11033: {
				return class_259.method_17786(method_9541(5.0, 9.0, 11.0, 11.0, 16.0, 5.0), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
		}
		// SOUTH matches no case and falls through to here.
		return class_259.method_17786(method_9541(11.0, 5.0, 7.0, 5.0, 11.0, 0.0), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING});
	}

	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		// Horizontal facings turn with the rotation, e.g. clockwise 90° moves NORTH to EAST, and
		// UP and DOWN are unchanged.
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		// The mirror is turned into a rotation and applied by the method above, so left-right
		// gives NORTH a 180° turn to SOUTH.
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Takes the clicked face, so placing against the top of a block gives UP.
		return this.method_9564().method_11657(FACING, context.method_8038());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Loot-table drops take priority, and only an empty list falls back to one item of this
		// block.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(this, 1));
	}
}
