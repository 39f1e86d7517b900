/*
 * Defines a small, flat block that faces one of four directions, has no collision, is not opaque,
 * and needs a pickaxe at level 0. When placed, FACING is set opposite to the player's horizontal
 * facing, and rotation and mirroring rewrite FACING. The outline box is chosen from FACING and
 * then shifted by the model offset. When the parent gives no drops, it drops one of itself.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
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
import net.minecraft.class_4970;

public class DioriteNuggetBlock extends class_2248 {
	/**
	 * Uses the shared horizontal facing property, so a state can only hold north, east, south or
	 * west.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public DioriteNuggetBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(0.5f, 0.5f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().noCollision().nonOpaque());
		// The default state faces north. FACING already exists on field_10647 because method_9515
		// adds it while the parent constructor builds the state manager.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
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
		// This offset keeps the outline aligned with the model that is rendered at this position.
		class_243 offset = blockstate.method_26226(world, pos);
		// Each facing gets its own box. For north the box covers x 5 to 11, y 0 to 2 and z 6 to
		// 10, a 6 by 2 by 4 pixel piece lying on the floor. FACING has four values, so the default
		// branch handles south.
		switch (blockstate.method_11654(FACING)) {
			case field_11043 -> {
				return class_259.method_17786(method_9541(5, 0, 6, 11, 2, 10), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11034 -> {
				return class_259.method_17786(method_9541(10, 0, 5, 6, 2, 11), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11039 -> {
				return class_259.method_17786(method_9541(6, 0, 11, 10, 2, 5), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			default -> {
				return class_259.method_17786(method_9541(11, 0, 10, 5, 2, 6), new class_265[0]).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
		}
	}

	/**
	 * FACING is the only property, so this block has exactly four states.
	 */
	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * Rotation maps the stored facing to a new one. For example, a 90-degree clockwise turn takes
	 * north to east.
	 */
	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	/**
	 * Mirroring is turned into a rotation derived from the current facing, and that rotation is
	 * applied to the whole state.
	 */
	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}

	/**
	 * method_8042 gives the player's horizontal facing and method_10153 reverses it. So a player
	 * looking north places the block facing south, toward them.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * method_26226 uses this offset type in the outline code.
	 */
	@Override
	public class_4970.class_2250 method_16841() {
		return class_4970.class_2250.field_10657;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The parent's drops are returned when non-empty. Otherwise the block drops one item of
		// itself.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
