// Stand-in for Fabric API (not the library itself): only the members that NTSuits and the launcher call.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

/** Collects the items added to a tab, in order. */
public class FabricItemGroupEntries implements class_1761.class_7704 {
    public final List<class_1792> items = new ArrayList<>();

    @Override
    public void method_45421(class_1792 item) {
        this.items.add(item);
    }
}
