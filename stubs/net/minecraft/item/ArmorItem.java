// Stand-in for Minecraft's ArmorItem (host of the minetra mod): its durability is its material's for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.maxDamage = material.func_200896_a(slot);
    }
}
