/*
 * Defines a small block with no collision, a non-opaque setting and a horizontal FACING property.
 * Placement sets FACING from the context, rotation and mirroring transform it, and the outline
 * method uses it to pick one of four thin boxes, each shifted by the state's per-position offset.
 * method_9515 registers FACING, which every other state access here depends on.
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
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class StoneNuggetBlock extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;

    public StoneNuggetBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(0.5f, 0.5f)
                .luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().noCollision().nonOpaque());
        // The default state faces class_2350.field_11043 until placement overrides it.
        this.method_9590(field_10647.method_11664().method_11657(FACING,
                class_2350.field_11043));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The offset from method_26226 moves every returned box the same way, so the outline
        // follows any position-dependent shift the state reports.
        class_243 offset = state.method_26226(world, pos);
        // Each box is 2 units tall. field_11043 and field_11035 get a 6-by-4 footprint (x 5 to 11,
        // z 6 to 10), while field_11034 and field_11039 swap it to 4-by-6 (x 6 to 10, z 5 to 11).
        switch (state.method_11654(FACING)) {
            case field_11043:
                return class_259.method_17786(method_9541(5, 0, 6, 11, 2, 10), new class_265[0])
                        .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
            case field_11034:
                return class_259.method_17786(method_9541(10, 0, 5, 6, 2, 11), new class_265[0])
                        .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
            case field_11039:
                return class_259.method_17786(method_9541(6, 0, 11, 10, 2, 5), new class_265[0])
                        .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
            case field_11035:
            // The default branch shares the field_11035 box, so any other facing value still gets
            // a shape.
            default:
                return class_259.method_17786(method_9541(11, 0, 10, 5, 2, 6), new class_265[0])
                        .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
        }
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without FACING declared here, the constructor's default state and every
        // method_11654(FACING) call would have no such property to use.
        builder.method_11667(new class_2769[]{FACING});
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // method_10345 turns the mirror into a value for the current facing, and method_26186
        // applies that value to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Stores the opposite (method_10153) of the context's method_8042 direction.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_4970.class_2250 method_16841() {
        return class_4970.class_2250.field_10657;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // When the inherited drops are empty, the block falls back to one copy of itself.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

}
