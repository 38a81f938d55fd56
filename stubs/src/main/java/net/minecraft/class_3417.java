// Stand-in for Minecraft (not the game itself): only the members that NTSuits and the launcher call.
package net.minecraft;

/** The game's sound events. */
public class class_3417 {
    public static final class_3414 field_14581 = new class_3414();
}
