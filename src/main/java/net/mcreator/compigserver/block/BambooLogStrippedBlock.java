/*
 * Defines a block whose state holds a single FACING property. The block breaks with axe-tagged
 * tools and drops either the superclass list or one item of itself. The constructor sets the
 * default state to FACING class_2350.field_11035, which needs method_9515 to have declared the
 * property. Placement through method_9605 turns the clicked side into one of three facing values.
 * method_9598 swaps between two of them under only two rotation values.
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
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class BambooLogStrippedBlock extends class_2248 {
	/**
	 * This is the same static property object as class_2318.field_10927, not a copy, so it can be
	 * compared and set like any other use of that field.
	 */
	public static final class_2753 FACING = class_2318.field_10927;
	public BambooLogStrippedBlock() {
		// Hardness and resistance are both 2f, luminance 0, and axes-tagged tools at level 0 with
		// requiresTool set.
		super(FabricBlockSettings.of(class_3614.field_15932)
				.sounds(class_2498.field_11547)
				.strength(2f, 2f)
				.luminance(0)
				.breakByTool(FabricToolTags.AXES, 0)
				.requiresTool());
		// This runs after super() has built field_10647, and method_11657 only works because
		// method_9515 already added FACING to that container.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// Returns true for every state, world and position.
		return true;
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Adding FACING here is what makes it a valid key for method_11654 and method_11657
		// elsewhere in the class.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only rotations field_11463 and field_11465 change anything. For example, FACING
		// field_11036 becomes field_11039, and a second such rotation turns it back to
		// field_11036.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(FACING) == class_2350.field_11039 || state.method_11654(FACING) == class_2350.field_11034) {
				return state.method_11657(FACING, class_2350.field_11036);
			} else if (state.method_11654(FACING) == class_2350.field_11036 || state.method_11654(FACING) == class_2350.field_11033) {
				return state.method_11657(FACING, class_2350.field_11039);
			}
		}
		// Other rotations, and values such as the default field_11035, come back unchanged.
		return state;
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The clicked side is mapped onto the facing value that stands for the log's orientation
		class_2350 facing = context.method_8038();
		// Worked cases: clicking side field_11034 stores field_11036, clicking field_11043 stores
		// field_11034, and any side not named in the first two tests stores field_11035.
		if (facing == class_2350.field_11039 || facing == class_2350.field_11034) {
			facing = class_2350.field_11036;
		} else if (facing == class_2350.field_11043 || facing == class_2350.field_11035) {
			facing = class_2350.field_11034;
		} else {
			facing = class_2350.field_11035;
		}
		return this.method_9564().method_11657(FACING, facing);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// When the superclass list is empty, this falls back to one stack of this block with count
		// 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
