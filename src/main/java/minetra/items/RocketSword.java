/*
 * Sword whose func_77644_a spends one durability from the held stack. It then spawns a firework
 * rocket above the target and hands it to the target's func_184220_m. The constructor also keeps
 * the attack speed and a combined damage value in private fields.
 */
package minetra.items;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class RocketSword extends SwordItem {

	public RocketSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
		this.attackSpeed = attackSpeedIn;
		// The tier's func_200929_c value is added to the base. For example, an attackDamageIn of 3
		// with a tier value of 2.0 gives 5.0.
		this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
	}

	private final float attackDamage;
	private final float attackSpeed;

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, (user) -> {
			user.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		FireworkRocketEntity rocket = EntityType.field_200810_x.func_200721_a(target.field_70170_p);
		// The rocket uses the target's x and z, with y raised by 5, and copies the target's two
		// rotation fields.
		rocket.func_70012_b(target.func_226277_ct_(), target.func_226278_cu_() + 5, target.func_226281_cx_(), target.field_70177_z,
				target.field_70125_A);
		target.field_70170_p.func_217376_c(rocket);
		// The target is the receiver and the rocket is the argument, which is the opposite order
		// from TNTSword.
		target.func_184220_m(rocket);
		return true;
	}
}
