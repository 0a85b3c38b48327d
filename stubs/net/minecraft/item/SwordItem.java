// Stand-in for Minecraft's SwordItem (host of the minetra mod): its durability is its tier's max uses; an anvil repairs it with its tier's repair item.
package net.minecraft.item;

public class SwordItem extends Item {
    private final IItemTier tier;

    /**
     * attackDamage and attackSpeed are ignored here, unlike in Minecraft's SwordItem.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.maxDamage = tier.func_200926_a();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair);
    }
}
