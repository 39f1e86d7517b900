// Stand-in for Fabric API's FabricBlockSettings: each call sets its value on the settings. Not Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings(class_3614 material) {
		super(material);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	/**
	 * A negative resistance is kept here; the game raises it to zero.
	 */
	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
		miningLevels.put(tag, miningLevel);
		return this;
	}

	public FabricBlockSettings requiresTool() {
		this.toolRequired = true;
		return this;
	}

	/**
	 * Opacity stays as it is; the game's noCollision also clears it.
	 */
	public FabricBlockSettings noCollision() {
		this.collidable = false;
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		this.opaque = false;
		return this;
	}

	public FabricBlockSettings breakInstantly() {
		return strength(0.0F, 0.0F);
	}
}
