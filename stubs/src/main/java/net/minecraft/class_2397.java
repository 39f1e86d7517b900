// Stand-in for the game's class_2397 (LeavesBlock): the persistent flag, off by default. Not the game.
package net.minecraft;

public class class_2397 extends class_2248 {
	public static final class_2746 PERSISTENT = new class_2746("persistent");

	public class_2397(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(PERSISTENT, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(PERSISTENT);
	}
}
