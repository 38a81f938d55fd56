// Stand-in for Minecraft (not the game itself): only the members that NTSuits and the launcher call.
package net.minecraft;

/** The keys of the game's own item groups. */
public class class_7706 {
    public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");
}
