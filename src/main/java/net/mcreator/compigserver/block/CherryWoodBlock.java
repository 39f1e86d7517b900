/*
 * Defines an axe-broken block whose single FACING property starts at class_2350.field_11035. The
 * value is chosen from the clicked side on placement and swapped under two rotations. The
 * constructor's default state and every method_11654 or method_11657 call rely on method_9515
 * declaring FACING. Drops fall back to one item of itself.
 */
package net.mcreator.compigserver.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class CherryWoodBlock extends class_2248 {
    /**
     * FACING is the same object as class_2318.field_10927, not a separate property.
     */
    public static final class_2753 FACING = class_2318.field_10927;

    public CherryWoodBlock() {
        super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2, 2).luminance(0)
                .breakByTool(FabricToolTags.AXES, 0).requiresTool());
        // The default state can only be set after super() has built field_10647 with FACING
        // declared by method_9515.
        this.method_9590(field_10647.method_11664().method_11657(FACING,
                class_2350.field_11035));
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING is passed in a class_2769 array as the one property of this block.
        builder.method_11667(new class_2769[]{FACING});
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // The else pairs with the inner FACING check, so behaviour is the same as the braced
        // version. Only rotations field_11463 and field_11465 act: field_11039 or field_11034
        // becomes field_11036, and field_11036 or field_11033 becomes field_11039.
        if (rot == class_2470.field_11463 || rot == class_2470.field_11465)
            if (state.method_11654(FACING) == class_2350.field_11039
                    || state.method_11654(FACING) == class_2350.field_11034)
                return state.method_11657(FACING, class_2350.field_11036);
            else if (state.method_11654(FACING) == class_2350.field_11036
                    || state.method_11654(FACING) == class_2350.field_11033)
                return state.method_11657(FACING, class_2350.field_11039);
        // Any other rotation or FACING value returns the incoming state untouched.
        return state;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The side clicked during placement is the starting value before remapping.
        class_2350 facing = context.method_8038();
        // Worked mapping: field_11034 becomes field_11036, field_11043 becomes field_11034, and
        // sides not caught by either test become field_11035.
        if (facing == class_2350.field_11039 || facing == class_2350.field_11034)
            facing = class_2350.field_11036;
        else if (facing == class_2350.field_11043 || facing == class_2350.field_11035)
            facing = class_2350.field_11034;
        else
            facing = class_2350.field_11035;
        // Only FACING is set on top of the method_9564 default state.
        return this.method_9564().method_11657(FACING, facing);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // If the superclass list has no entries, the method returns one stack of this block with
        // count 1.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }
}
