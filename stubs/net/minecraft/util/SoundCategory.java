// Stand-in for Minecraft's SoundCategory (host of the minetra mod).
package net.minecraft.util;

public enum SoundCategory {
    /**
     * Only PLAYERS of Minecraft's sound categories exists here.
     */
    PLAYERS
}
