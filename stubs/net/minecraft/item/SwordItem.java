// Stand-in for Minecraft's SwordItem (host of the minetra mod): its durability is its tier's max uses.
package net.minecraft.item;

public class SwordItem extends Item {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.maxDamage = tier.func_200926_a();
    }
}
