// Stand-in for Fabric Loader (it cannot be had here): the "client" entry point a mod implements.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
