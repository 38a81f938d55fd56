// Stand-in for Fabric Loader (not the loader itself): only the members that NTSuits and the launcher call.
package net.fabricmc.api;

/** The "client" entrypoint. */
public interface ClientModInitializer {
    void onInitializeClient();
}
