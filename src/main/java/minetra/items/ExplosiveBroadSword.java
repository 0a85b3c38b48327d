/*
 * Sword that on every hit costs its stack one damage and sets off an explosion centred on the
 * target, with the attacker as its source.
 */
package minetra.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.world.Explosion;

public class ExplosiveBroadSword extends SwordItem {

    private final float attackDamage;
    private final float attackSpeed;

    public ExplosiveBroadSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.attackSpeed = attackSpeedIn;
        this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
        // Strength is 5.0, and Explosion.Mode.NONE means the blast breaks no blocks, so terrain
        // stays intact while nearby entities still take damage.
        target.field_70170_p.func_217385_a(attacker, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 5.0f, Explosion.Mode.NONE);
        return true;
    }
}
