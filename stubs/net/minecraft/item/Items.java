// Stand-in for Minecraft's Items (host of the minetra mod): the vanilla items the mod names, and air.
package net.minecraft.item;

public class Items {
    public static final Item AIR = item("air");
    public static final Item field_221649_bM = item("tnt");
    public static final Item field_151033_d = item("flint_and_steel");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_221732_cb = item("diamond_block");
    public static final Item field_221739_dF = item("emerald_block");
    public static final Item field_221696_bj = item("gold_block");
    public static final Item field_221698_bk = item("iron_block");
    public static final Item field_221858_em = item("redstone_block");
    public static final Item field_196152_dE = item("firework_rocket");
    public static final Item field_151059_bz = item("fire_charge");
    public static final Item field_196153_dF = item("firework_star");
    public static final Item field_151065_br = item("blaze_powder");
    public static final Item field_151016_H = item("gunpowder");

    /**
     * Each is a bare Item built from empty properties, not one of Minecraft's specialised item
     * classes, such as the one for flint and steel.
     */
    private static Item item(String name) {
        return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
    }
}
