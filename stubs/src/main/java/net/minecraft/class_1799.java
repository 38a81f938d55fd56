// Stand-in for Minecraft (not the game itself): only the members that NTSuits and the launcher call.
package net.minecraft;

/** A stack of one item. */
public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return this.item;
    }
}
