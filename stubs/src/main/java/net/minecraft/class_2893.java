// Stand-in for the game's class_2893 (GenerationStep) and its feature steps. Not the game.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176("underground ores");

		private final String name;

		class_2895(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
