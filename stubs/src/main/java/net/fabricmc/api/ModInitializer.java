// Stand-in for Fabric Loader (not the loader itself): only the members that NTSuits and the launcher call.
package net.fabricmc.api;

/** The "main" entrypoint. */
public interface ModInitializer {
    void onInitialize();
}
