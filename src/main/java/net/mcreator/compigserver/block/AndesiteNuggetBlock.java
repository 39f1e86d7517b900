/*
 * Defines a block with a FACING property that a pickaxe is required to break, that has no
 * collision and that is non-opaque; its default state has FACING set to field_11043. Placement,
 * rotation and mirroring each compute a new FACING value, and the shape method turns that value
 * into one of four boxes shifted by the state's offset. When the inherited drop list is empty, the
 * block drops itself instead.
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

public class AndesiteNuggetBlock extends class_2248 {
	/**
	 * FACING reuses class_2383.field_11177 rather than declaring a new property, so its allowed
	 * values are those of that shared property.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public AndesiteNuggetBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914)
				.sounds(class_2498.field_11544)
				.strength(0.5f, 0.5f)
				.luminance(0)
				.breakByTool(FabricToolTags.PICKAXES, 0)
				.requiresTool()
				.noCollision()
				.nonOpaque());
		// Setting the default state here relies on method_9515 having added FACING to the state
		// builder; every read or write of FACING in this class depends on that.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(worldIn, pos);
		// All four branches build a box from the same six numbers in a different order:
		// field_11043 gives 5,0,6,11,2,10 and field_11034 gives 10,0,5,6,2,11, while the second
		// number stays 0 and the fifth stays 2 in every case. The default branch covers every
		// FACING value not listed, and each box is moved by the three components of offset.
		switch (blockstate.method_11654(FACING)) {
			case field_11043:
				return class_259.method_17786(class_2248.method_9541(5, 0, 6, 11, 2, 10)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11034:
				return class_259.method_17786(class_2248.method_9541(10, 0, 5, 6, 2, 11)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11039:
				return class_259.method_17786(class_2248.method_9541(6, 0, 11, 10, 2, 5)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			default:
				return class_259.method_17786(class_2248.method_9541(11, 0, 10, 5, 2, 6)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		}
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The current FACING is passed through rot.method_10503 and the result is stored, so the
		// shape switch above then uses the rotated value.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING at placement is context.method_8042() passed through method_10153(), so the
		// stored value depends on the context rather than on the clicked position.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_4970.class_2250 method_16841() {
		return class_4970.class_2250.field_10657;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited list is returned as it is; only an empty one is replaced by a
		// single stack of this block with count 1, so the returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
