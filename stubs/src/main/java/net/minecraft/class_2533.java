// Stand-in for the game's class_2533 (TrapdoorBlock): facing and open, closed by default. Not the game.
package net.minecraft;

public class class_2533 extends class_2248 {
	protected class_2533(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(class_2741.OPEN, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2383.field_11177, class_2741.OPEN);
	}
}
