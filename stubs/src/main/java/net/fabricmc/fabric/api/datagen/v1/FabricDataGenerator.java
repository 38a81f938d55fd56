// Stand-in for Fabric API (not the library itself): only the members that NTSuits and the launcher call.
package net.fabricmc.fabric.api.datagen.v1;

/** The data generator handed to the datagen entrypoint; no providers are modelled. */
public class FabricDataGenerator {
}
