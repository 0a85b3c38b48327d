// Stand-in for Minecraft's Effects (host of the minetra mod): the effects the mod names.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76441_p = new Effect("invisibility");
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76430_j = new Effect("jump_boost");
}
