// Stand-in for Fabric Loader: the two sides a game runs as.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
