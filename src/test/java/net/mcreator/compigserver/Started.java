package net.mcreator.compigserver;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

/**
 * Starts the mod once per test JVM as the start class does (fabric.mod.json, then the entry
 * points of the given side), and looks its entries up in the registries by path.
 */
final class Started {
	private static boolean started;

	static synchronized void as(EnvType env) throws Exception {
		if (!started)
			StandInLauncher.load(env);
		started = true;
	}

	static class_2248 block(String path) {
		return class_2378.field_11146.get(CompigServerMod.id(path));
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.get(CompigServerMod.id(path));
	}
}
