// Stand-in for Minecraft's Material (host of the minetra mod): the constant the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
}
