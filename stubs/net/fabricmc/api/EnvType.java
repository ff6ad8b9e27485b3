// Stand-in for Fabric Loader (it cannot be had here): the side code runs on.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
