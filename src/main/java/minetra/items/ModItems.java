/*
 * Registers each item of the mod when Forge fires the item registry event on the mod event bus,
 * and exposes some of them through ObjectHolder fields. Each item gets a registry name under
 * minetra. The holder fields are matched to those names after registration, so they stay null
 * until then.
 */
package minetra.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "minetra", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("minetra")
public class ModItems {

    /**
     * Forge sets each field to the item whose registry name equals the field name;
     * airstrike_caller_2 and airstrike_caller_3 have no field here, so code can reach them only
     * through the registry.
     */
    public static final Item firework_sword = null;
    public static final Item explosive_broadblade = null;
    public static final Item rocket_boots = null;
    public static final Item explosive_helmet = null;
    public static final Item explosive_chestplate = null;
    public static final Item explosive_leggings = null;
    public static final Item explosive_boots = null;
    public static final Item tnt_sword = null;
    public static final Item creeper_sword = null;
    public static final Item powered_creeper_sword = null;
    public static final Item airstrike_caller = null;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new AirStrikeItem(new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName("airstrike_caller"));
        event.getRegistry().register(new AirStrikeItem2(new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName("airstrike_caller_2"));
        event.getRegistry().register(new AirStrikeItem3(new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName("airstrike_caller_3"));
        // The two heavier blades take base damage 7 and speed 5; the TNT and creeper swords use
        // damage 1, and only the powered creeper sword gets speed 2 instead of -2.
        event.getRegistry().register(new RocketSword(ModMaterials.ROCKET, 7, 5F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("firework_sword"));
        event.getRegistry().register(new ExplosiveBroadSword(ExplosiveMaterial.EXPLOSIVE, 7, 5F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("explosive_broadblade"));
        event.getRegistry().register(new TNTSword(TNTMaterial.TNT, 1, -2F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("tnt_sword"));
        event.getRegistry().register(new CreeperSword(CreeperMaterial.CREEPER, 1, -2F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("creeper_sword"));
        event.getRegistry().register(new PoweredCreeperSword(CreeperMaterial.CREEPER, 1, 2F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("powered_creeper_sword"));

        // The rocket boots use ArmorMaterials.ROCKET, whose only non-zero reduction sits at slot
        // index 0.
        event.getRegistry().register(new RocketBoots(ArmorMaterials.ROCKET, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("rocket_boots"));
        // The four explosive pieces share one material and differ only in slot and name.
        event.getRegistry().register(new ExplosiveArmor(ExplosiveMaterialArmor.EXPLOSIVE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("explosive_helmet"));
        event.getRegistry().register(new ExplosiveArmor(ExplosiveMaterialArmor.EXPLOSIVE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("explosive_chestplate"));
        event.getRegistry().register(new ExplosiveArmor(ExplosiveMaterialArmor.EXPLOSIVE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("explosive_leggings"));
        event.getRegistry().register(new ExplosiveArmor(ExplosiveMaterialArmor.EXPLOSIVE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("explosive_boots"));
    }

}
