// Stand-in for the game's class_2510 (StairsBlock): a horizontal facing. Not the game.
package net.minecraft;

public class class_2510 extends class_2248 {
	protected class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2383.field_11177);
	}
}
