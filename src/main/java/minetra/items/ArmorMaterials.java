/*
 * Armor material with one constant, ROCKET, that keeps its stats in fields and returns them
 * through the IArmorMaterial methods; per-slot stats are looked up by the slot's func_188454_b
 * index into four-entry arrays. ModItems uses it only for the rocket boots.
 */
package minetra.items;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ArmorMaterials implements IArmorMaterial {
    /**
     * Only index 0 of the reduction array is non-zero, so only the slot whose index is 0 gets 4
     * points; enchantability is 1000 and toughness 1.9.
     */
    ROCKET("minetra:rocket",5,new int[]{4, 0, 0, 0}, 1000, SoundEvents.field_187719_p, 1.9f,  () -> {
        return Ingredient.field_193370_a;
    });

    private static final int[] MAX_DAMAGE_ARRAY = new int[] {16, 16, 16, 16};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final LazyValue<Ingredient> repairMaterial;

    private ArmorMaterials(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        // Wrapping the supplier in LazyValue delays building the repair ingredient until
        // func_200898_c first asks for it.
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    public int func_200896_a(EquipmentSlotType slotIn) {
        // Durability is 16 times the factor, so every slot of ROCKET gets 16 * 5 = 80; an index
        // outside 0 to 3 would overflow the array.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }
}
