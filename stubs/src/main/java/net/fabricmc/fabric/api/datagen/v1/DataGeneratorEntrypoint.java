// Stand-in for Fabric API (not the library itself): only the members that NTSuits and the launcher call.
package net.fabricmc.fabric.api.datagen.v1;

/** The "fabric-datagen" entrypoint. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
