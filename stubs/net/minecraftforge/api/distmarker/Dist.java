// Stand-in for Forge's Dist (host of the minetra mod).
package net.minecraftforge.api.distmarker;

public enum Dist {
    /**
     * No DEDICATED_SERVER here, unlike Forge.
     */
    CLIENT
}
