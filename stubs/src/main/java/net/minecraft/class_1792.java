// Stand-in for Minecraft (not the game itself): only the members that NTSuits and the launcher call.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

/** An item. */
public class class_1792 {
    public class_1792(FabricItemSettings settings) {
    }
}
