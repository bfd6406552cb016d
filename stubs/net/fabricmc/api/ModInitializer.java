package net.fabricmc.api;

// Stands in for Fabric Loader's main entrypoint type.
public interface ModInitializer {

	void onInitialize();
}
