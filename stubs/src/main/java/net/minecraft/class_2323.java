// Stand-in for the game's class_2323 (DoorBlock): facing, open and the two halves, lower by default. Not the game.
package net.minecraft;

public class class_2323 extends class_2248 {
	protected class_2323(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(class_2741.field_12533, class_2756.field_12607).method_11657(class_2741.OPEN, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2383.field_11177, class_2741.OPEN, class_2741.field_12533);
	}
}
