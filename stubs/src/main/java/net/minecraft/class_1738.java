// Stand-in for Minecraft (not the game itself): only the members that NTSuits and the launcher call.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

/** An armor item: a material worn in one slot. */
public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, FabricItemSettings settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_1741 method_7686() {
        return this.material;
    }

    public class_8051 method_48398() {
        return this.type;
    }

    /** The armor slots: helmet, chestplate, leggings, boots. */
    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
