// Stand-in for Minecraft's EntityType (host of the minetra mod): a factory per type the mod names.
package net.minecraft.entity;

import java.util.function.Function;

import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
    public static final EntityType<CreeperEntity> field_200797_k = new EntityType<>(CreeperEntity::new);
    public static final EntityType<GhastEntity> field_200811_y = new EntityType<>(GhastEntity::new);
    public static final EntityType<TNTEntity> field_200735_aa = new EntityType<>(TNTEntity::new);
    public static final EntityType<FireworkRocketEntity> field_200810_x = new EntityType<>(FireworkRocketEntity::new);
    public static final EntityType<BlazeEntity> field_200792_f = new EntityType<>(BlazeEntity::new);
    public static final EntityType<BatEntity> field_200791_e = new EntityType<>(BatEntity::new);

    private final Function<World, T> factory;

    private EntityType(Function<World, T> factory) {
        this.factory = factory;
    }

    public T func_200721_a(World world) {
        return factory.apply(world);
    }
}
