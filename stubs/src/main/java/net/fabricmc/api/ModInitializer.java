// Stand-in for the Fabric loader's ModInitializer: the "main" entry point. Not the loader.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
