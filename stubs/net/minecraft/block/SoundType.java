// Stand-in for Minecraft's SoundType (host of the minetra mod): the constant the mod names.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
}
