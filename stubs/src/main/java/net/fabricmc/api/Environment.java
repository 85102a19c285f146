package net.fabricmc.api;

/** Stand-in for Fabric Loader's annotation that marks a class for one environment only. */
public @interface Environment {
	EnvType value();
}
