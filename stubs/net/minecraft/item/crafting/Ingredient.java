// Stand-in for Minecraft's Ingredient (host of the minetra mod): a repair material; the empty one matches only an empty stack.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class Ingredient {
    public static final Ingredient field_193370_a = new Ingredient();

    /**
     * A null stack throws here, while Minecraft's Ingredient returns false.
     */
    public boolean test(ItemStack stack) {
        return stack.func_77973_b() == Items.AIR;
    }
}
