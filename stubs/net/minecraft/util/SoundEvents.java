// Stand-in for Minecraft's SoundEvents (host of the minetra mod): the sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187574_as = new SoundEvent();
    public static final SoundEvent field_187719_p = new SoundEvent();
}
