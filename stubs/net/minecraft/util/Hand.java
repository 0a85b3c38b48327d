// Stand-in for Minecraft's Hand (host of the minetra mod).
package net.minecraft.util;

public enum Hand {
    MAIN_HAND
}
