// Stand-in for Minecraft's PlayerInventory (host of the minetra mod): reads the armour the player wears.
package net.minecraft.entity.player;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
    private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
    private final PlayerEntity player;

    public PlayerInventory(PlayerEntity player) {
        this.player = player;
    }

    public ItemStack func_70440_f(int slot) {
        return player.func_184582_a(ARMOR[slot]);
    }
}
