package net.fabricmc.api;

// Stands in for Fabric Loader's EnvType.
public enum EnvType {
	CLIENT, SERVER
}
