// Stand-in for Minecraft's UseAction (host of the minetra mod).
package net.minecraft.item;

public enum UseAction {
    /**
     * Only two of Minecraft's use actions exist here.
     */
    NONE, BOW
}
