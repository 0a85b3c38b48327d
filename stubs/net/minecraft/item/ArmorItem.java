// Stand-in for Minecraft's ArmorItem (host of the minetra mod): its durability and armour are its material's for its slot; an anvil repairs it with its material's repair item.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final int damageReduceAmount;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.maxDamage = material.func_200896_a(slot);
        this.damageReduceAmount = material.func_200902_b(slot);
    }

    public int func_200881_e() {
        return damageReduceAmount;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair);
    }
}
