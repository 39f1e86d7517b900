/*
 * Item in creative group class_1761.field_7932, stacking to 64, with rarity class_1814.field_8906.
 * Its three extra methods return 0, 1F and 0 for every input.
 */
package net.mcreator.compigserver.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class TungstenIngotItem extends class_1792 {
	public TungstenIngotItem() {
		super(new FabricItemSettings().group(class_1761.field_7932)
				.maxCount(64).rarity(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	public int method_7837() {
		return 0;
	}
}
