// Stand-in for Minecraft's ItemStack (host of the minetra mod): item, count and damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
    private final Item item;
    private int count = 1;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return count > 0 ? item : Items.AIR;
    }

    /**
     * Unlike Minecraft's, breaking here zeroes the count but keeps the damage instead of resetting
     * it.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (item.maxDamage <= 0) {
            return;
        }
        damage += amount;
        if (damage >= item.maxDamage) {
            count = 0;
            onBroken.accept(entity);
        }
    }
}
