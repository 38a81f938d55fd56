// Stand-in for Fabric API (not the library itself): only the members that NTSuits and the launcher call.
package net.fabricmc.fabric.api.item.v1;

/** The settings an item is built from. */
public class FabricItemSettings {
}
