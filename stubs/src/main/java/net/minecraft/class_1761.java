// Stand-in for the game's class_1761 (ItemGroup): a named creative tab with an icon made when
// first asked for. Not the game.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("building_blocks", null);
	public static final class_1761 field_7928 = new class_1761("decorations", null);
	public static final class_1761 field_7914 = new class_1761("redstone", null);
	public static final class_1761 field_7932 = new class_1761("misc", null);
	public static final class_1761 field_7916 = new class_1761("combat", null);
	public static final class_1761 field_7930 = new class_1761("tools", null);
	private final String name;
	private final Supplier<class_1799> iconSupplier;
	private class_1799 icon;

	public class_1761(String name, Supplier<class_1799> iconSupplier) {
		this.name = name;
		this.iconSupplier = iconSupplier;
	}

	public String getName() {
		return name;
	}

	public class_1799 getIcon() {
		if (icon == null && iconSupplier != null)
			icon = iconSupplier.get();
		return icon;
	}
}
