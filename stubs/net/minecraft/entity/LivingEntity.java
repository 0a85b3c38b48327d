// Stand-in for Minecraft's LivingEntity (host of the minetra mod): effects, equipment and move speed.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public final Map<Effect, EffectInstance> effects = new HashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    public float moveSpeed;

    public LivingEntity(World world) {
        super(world);
    }

    /**
     * Replaces any effect of the same kind outright and always accepts it, whereas Minecraft can
     * refuse an effect and merges it with one already active.
     */
    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.effect, effect);
        return true;
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return equipment.getOrDefault(slot, new ItemStack(Items.AIR));
    }

    public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184586_b(Hand hand) {
        return func_184582_a(EquipmentSlotType.MAINHAND);
    }

    public Hand func_184600_cs() {
        return Hand.MAIN_HAND;
    }

    public void func_213361_c(EquipmentSlotType slot) {
    }

    public void func_213334_d(Hand hand) {
    }

    public void func_70659_e(float speed) {
        this.moveSpeed = speed;
    }
}
