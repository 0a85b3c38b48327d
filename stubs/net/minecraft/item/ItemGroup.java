// Stand-in for Minecraft's ItemGroup (host of the minetra mod): the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78028_d = new ItemGroup();
    public static final ItemGroup field_78037_j = new ItemGroup();
}
