// Stand-in for the Fabric loader's start: reads every fabric.mod.json on the class path, calls
// the "main" entry points and, as a client, the "client" ones, then reports what the mods put
// into the game's stand-in. Not the loader.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_5458;

public final class StandInLauncher {
	public static void main(String[] args) throws Exception {
		EnvType env = args.length != 1 ? null : switch (args[0]) {
			case "server" -> EnvType.SERVER;
			case "client" -> EnvType.CLIENT;
			default -> null;
		};
		if (env == null) {
			System.err.println("usage: StandInLauncher server|client");
			System.exit(2);
		}
		report(load(env), env, System.out);
	}

	/** Starts every mod on the class path as the given side would, and returns their ids. */
	public static List<String> load(EnvType env) throws IOException, ReflectiveOperationException {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "main"))
				((ModInitializer) create(name)).onInitialize();
		// Unlike the Fabric loader, a server runs no "server" entry points here; only a client
		// gets this second pass, after every main one.
		if (env == EnvType.CLIENT)
			for (JsonObject mod : mods)
				for (String name : entrypoints(mod, "client"))
					((ClientModInitializer) create(name)).onInitializeClient();
		return mods.stream().map(mod -> mod.get("id").getAsString()).toList();
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		List<String> names = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement entry : entrypoints.getAsJsonArray(kind))
				names.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
		return names;
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static void report(List<String> modIds, EnvType env, PrintStream out) {
		for (String modId : modIds) {
			List<class_2960> blocks = ids(class_2378.field_11146, modId);
			List<class_2960> items = ids(class_2378.field_11142, modId);
			out.println(modId + ": " + blocks.size() + " blocks, " + items.size() + " items");
			blocks.forEach(id -> out.println("  block " + id));
			items.forEach(id -> out.println("  item " + id));
		}
		Map<class_1792, Integer> fuels = FuelRegistry.INSTANCE.getBurnTimes();
		out.println("fuels (" + fuels.size() + "):");
		fuels.forEach((item, time) -> out.println("  " + class_2378.field_11142.getId(item) + " burns " + time + " ticks"));
		for (BiomeModifications.FeatureAddition added : BiomeModifications.getAddedFeatures()) {
			class_2975<?, ?> feature = class_5458.field_25929.get(added.key().method_29177());
			String config = feature != null && feature.getConfig() instanceof class_3124 ore ? "ore " + class_2378.field_11146.getId(ore.state.method_26204())
					+ ", vein " + ore.size + ", below y " + feature.getMaxHeight() + (feature.isSpread() ? ", spread" : "") + ", " + feature.getCount() + " per chunk"
					: "not registered";
			out.println("feature " + added.key().method_29177() + " (" + config + ") added at step " + added.step());
		}
		Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.getLayers();
		if (env == EnvType.SERVER)
			out.println("render layers: none on a dedicated server (" + layers.size() + ")");
		else {
			out.println("render layers (" + layers.size() + " blocks):");
			layers.forEach((block, layer) -> out.println("  " + class_2378.field_11146.getId(block) + " " + layer));
		}
	}

	private static List<class_2960> ids(class_2378<?> registry, String namespace) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
	}
}
