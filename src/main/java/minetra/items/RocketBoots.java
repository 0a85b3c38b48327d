/*
 * Armor item that, on every armor tick, checks the wearer's feet slot. When that slot holds
 * ModItems.rocket_boots, it applies a status effect and zeroes field_70143_R on the player.
 */
package minetra.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeItem;

public class RocketBoots extends ArmorItem implements IForgeItem {
	public RocketBoots(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
		super(materialIn, slot, builder);
	}

	@Override
	public void onArmorTick(ItemStack itemStack, World world, PlayerEntity entity) {
		// The FEET slot is read directly instead of using the passed itemStack, so nothing happens
		// unless the boots are actually in that slot.
		ItemStack boots = entity.func_184582_a(EquipmentSlotType.FEET);
		if (boots.func_77973_b() == ModItems.rocket_boots) {
			// The effect lasts 40 ticks at amplifier 5. It is re-added on each tick while the
			// boots are worn.
			EffectInstance statusEffect = new EffectInstance(Effects.field_76430_j, 40, 5);
			entity.func_195064_c(statusEffect);
			entity.field_70143_R=0;
		}
	}
}
