// Stand-in for Minecraft (not the game itself): only the members that NTSuits and the launcher call.
package net.minecraft;

/** A sound event. */
public class class_3414 {
}
