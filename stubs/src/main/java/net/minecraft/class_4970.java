// Stand-in for the game's class_4970 (AbstractBlock): holds the block's settings, its material
// and its offset types. Not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_4970 {
	protected final class_3614 field_23158;
	private final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
		this.field_23158 = settings.material;
	}

	public class_2251 getSettings() {
		return settings;
	}

	public enum class_2250 {
		field_10656, field_10657, field_10655
	}

	/** Block settings, as the settings chain leaves them. */
	public static class class_2251 {
		protected final class_3614 material;
		protected class_2498 sounds = class_2498.field_11544;
		protected float hardness;
		protected float resistance;
		protected int luminance;
		protected boolean toolRequired;
		protected boolean collidable = true;
		protected boolean opaque = true;
		protected final Map<class_3494<class_1792>, Integer> miningLevels = new LinkedHashMap<>();

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_3614 getMaterial() {
			return material;
		}

		public class_2498 getSounds() {
			return sounds;
		}

		public float getHardness() {
			return hardness;
		}

		public float getResistance() {
			return resistance;
		}

		public int getLuminance() {
			return luminance;
		}

		public boolean isToolRequired() {
			return toolRequired;
		}

		public boolean isCollidable() {
			return collidable;
		}

		public boolean isOpaque() {
			return opaque;
		}

		/** Tool tag to the lowest mining level that breaks the block. */
		public Map<class_3494<class_1792>, Integer> getMiningLevels() {
			return miningLevels;
		}
	}
}
