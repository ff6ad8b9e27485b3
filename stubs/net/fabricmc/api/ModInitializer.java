// Stand-in for Fabric Loader (it cannot be had here): the "main" entry point a mod implements.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
