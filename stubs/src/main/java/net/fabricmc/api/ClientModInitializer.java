// Stand-in for the Fabric loader's ClientModInitializer: the "client" entry point. Not the loader.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
