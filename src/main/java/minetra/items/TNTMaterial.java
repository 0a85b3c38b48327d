/*
 * Supplies one tool tier, TNT, through IItemTier: constructor arguments go into final fields that
 * the getters return unchanged. The repair ingredient is resolved lazily by func_200924_f.
 */
package minetra.items;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum TNTMaterial implements IItemTier {
    /**
     * Harvest level 1, max uses 131, efficiency 4.0, attack damage 1.0, enchantability 5, then the
     * repair ingredient supplier.
     */
    TNT(1, 131, 4.0F, 1.0F, 5, () -> {
        return Ingredient.field_193370_a;
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    private TNTMaterial(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    /**
     * MinetraTest reads this as 131 and starts a tnt_sword at 129 damage, so the second hit breaks
     * it.
     */
    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
