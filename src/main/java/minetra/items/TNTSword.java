/*
 * Sword whose func_77644_a spends one durability from the held stack. It then spawns a TNT entity
 * at the target's position. Finally it calls func_184220_m on the TNT, passing the target.
 */
package minetra.items;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class TNTSword extends SwordItem {
    private final float attackDamage;
    private final float attackSpeed;
    public TNTSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        this.attackSpeed = attackSpeedIn;
        // Damage is attackDamageIn plus the tier's func_200929_c value. For example, 4 with a tier
        // value of 1.5 gives 5.5.
        this.attackDamage = (float)attackDamageIn + tier.func_200929_c();
    }
    
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, (user) -> {
			user.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		TNTEntity tnt = EntityType.field_200735_aa.func_200721_a(target.field_70170_p);
		// No height offset is applied, so the TNT starts at the target's own coordinates and
		// rotation.
		tnt.func_70012_b(target.func_226277_ct_(), target.func_226278_cu_(),
				target.func_226281_cx_(), target.field_70177_z, target.field_70125_A);
		target.field_70170_p.func_217376_c(tnt);
		// The TNT is the receiver here, the reverse of RocketSword's call.
		tnt.func_184220_m(target);
		return true;
    }
}
