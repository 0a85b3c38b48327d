/*
 * Sword like CreeperSword but with a larger effect: each hit costs the stack one damage and spawns
 * 21 creepers at the target's position, each configured, added to the world and set on the target.
 */
package minetra.items;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class PoweredCreeperSword extends SwordItem {

    /**
     * Holds base damage plus the tier's func_200929_c value; this field alone is package-visible
     * rather than private.
     */
    final float attackDamage;
    private final float attackSpeed;

    public PoweredCreeperSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.attackSpeed = attackSpeedIn;
        this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
        // Spawn a stack of ignited creepers riding the target
        for (int i = 0; i < 21; i++) {
            CreeperEntity creeperEntity = EntityType.field_200797_k.func_200721_a(target.field_70170_p);
            creeperEntity.func_70012_b(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), target.field_70177_z, target.field_70125_A);
            creeperEntity.func_70659_e(0.0f);
            creeperEntity.func_70624_b(target);
            target.field_70170_p.func_217376_c(creeperEntity);
            creeperEntity.func_146079_cb();
            creeperEntity.func_184220_m(target);
        }
        return true;
    }

}
