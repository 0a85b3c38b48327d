/*
 * Armor piece whose stats come entirely from the material and slot given to the constructor;
 * ModItems creates four of these from ExplosiveMaterialArmor.EXPLOSIVE, one per slot.
 */
package minetra.items;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeItem;

public class ExplosiveArmor extends ArmorItem implements IForgeItem {

    public ExplosiveArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
        super(materialIn, slot, builder);
    }
    /**
     * Accepts an entity only when func_70089_S holds and it is not a LivingEntity.
     */
    private static final Predicate<Entity> field_213690_b = (entity) -> {
        return entity.func_70089_S() && !(entity instanceof LivingEntity);
    };

    /**
     * With an empty body, wearing this armor runs no per-tick code.
     */
    public void onArmorTick(ItemStack itemStack, World world, PlayerEntity player) {
    }
}
